package eu.mirinor.resultmodel;

import eu.mirinor.samm.usagemodel.UsageScenario;

/**
 *	Response time (and response time distribution) value for a particular usage scenario. 
 *
 * @generated
 */
public interface ResponseTime extends ResultObject {
	/**
	 * Returns the value of the '<em><b>Usage Scenario</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage Scenario</em>' reference.
	 * @see #setUsageScenario(UsageScenario)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getResponseTime_UsageScenario()
	 * @model required="true"
	 * @generated
	 */
	UsageScenario getUsageScenario();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.ResponseTime#getUsageScenario <em>Usage Scenario</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usage Scenario</em>' reference.
	 * @see #getUsageScenario()
	 * @generated
	 */
	void setUsageScenario(UsageScenario value);

} // ResponseTime
