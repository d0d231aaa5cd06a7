package eu.mirinor.resultmodel;

import eu.mirinor.resultmodel.impl.ResultModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model. It provides a create method for each non-abstract
 * class of the model.
 */
public interface ResultModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ResultModelFactory eINSTANCE = ResultModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Result Repository</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Result Repository</em>'.
	 */
	ResultRepository createResultRepository();

	/**
	 * Returns a new object of class '<em>Alternative Evaluation</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Alternative Evaluation</em>'.
	 */
	AlternativeEvaluation createAlternativeEvaluation();

	/**
	 * Returns a new object of class '<em>Performance Prediction Result</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Performance Prediction Result</em>'.
	 */
	PerformancePredictionResult createPerformancePredictionResult();

	/**
	 * Returns a new object of class '<em>Response Time</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Response Time</em>'.
	 */
	ResponseTime createResponseTime();

	/**
	 * Returns a new object of class '<em>Result Distribution</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Result Distribution</em>'.
	 */
	ResultDistribution createResultDistribution();

	/**
	 * Returns a new object of class '<em>CPU Resource Utilization</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>CPU Resource Utilization</em>'.
	 */
	CpuResourceUtilization createCpuResourceUtilization();

	/**
	 * Returns a new object of class '<em>HDD Resource Utilization</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>HDD Resource Utilization</em>'.
	 */
	HddResourceUtilization createHddResourceUtilization();

	/**
	 * Returns a new object of class '<em>Throughput</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Throughput</em>'.
	 */
	Throughput createThroughput();

	/**
	 * Returns a new object of class '<em>Reliability Prediction Result</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Reliability Prediction Result</em>'.
	 */
	ReliabilityPredictionResult createReliabilityPredictionResult();

	/**
	 * Returns a new object of class '<em>Reliability</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Reliability</em>'.
	 */
	Reliability createReliability();

	/**
	 * Returns a new object of class '<em>Maintainability Prediction
	 * Result</em>'.
	 * 
	 * 
	 * @return a new object of class '<em>Maintainability Prediction Result</em>'
	 *         .
	 */
	MaintainabilityPredictionResult createMaintainabilityPredictionResult();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * 
	 * @return the package supported by this factory.
	 */
	ResultModelPackage getResultModelPackage();

} // ResultModelFactory
