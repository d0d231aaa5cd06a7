package eu.mirinor.resultmodel;

import org.eclipse.emf.common.util.EList;

/**
 * An object of this type basically saves the performance prediction results.
 * There are references to all classes that represent a possible performance
 * prediction result.
 */
public interface PerformancePredictionResult extends AnalysisResult {
	/**
	 * Returns the value of the '<em><b>Response Times</b></em>' containment
	 * reference list.
	 * 
	 * @return the value of the '<em>Response Times</em>' containment reference
	 *         list.
	 */
	EList<ResponseTime> getResponseTimes();

	/**
	 * Returns the value of the '<em><b>Resource Utilizations</b></em>'
	 * containment reference list.
	 * 
	 * @return the value of the '<em>Resource Utilizations</em>' containment
	 *         reference list.
	 */
	EList<CpuResourceUtilization> getResourceUtilizations();

	/**
	 * Returns the value of the '<em><b>HDD Resource Utilizations</b></em>'
	 * containment reference list.
	 * 
	 * @return the value of the '<em>HDD Resource Utilizations</em>' containment
	 *         reference list.
	 */
	EList<HddResourceUtilization> getHddResourceUtilizations();

	/**
	 * Returns the value of the '<em><b>Throughputs</b></em>' containment
	 * reference list.
	 * 
	 * @return the value of the '<em>Throughputs</em>' containment reference
	 *         list.
	 */
	EList<Throughput> getThroughputs();
}
