package eu.mirinor.resultmodel;

import eu.mirinor.samm.usagemodel.UsageScenario;

/**
 * This class represents a statistical result distribution for throughput of a
 * UsageScenario.
 */
public interface Throughput extends ResultObject {

	/**
	 * Get the usage scenario the result is computed for.
	 * 
	 * @return a UsageScenario
	 */
	UsageScenario getUsageScenario();

	/**
	 * Set the usage scenario for a result object.
	 * 
	 * @param usageScenario
	 *            the usage scenario to be set
	 */
	void setUsageScenario(UsageScenario usageScenario);

}
