package eu.mirinor.resultmodel;

import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;

/**
 *	A CPU usage value for a particular resource. 
 *
 * @generated
 */
public interface CpuResourceUtilization extends ResultObject {
	/**
	 * Returns the value of the '<em><b>Execution Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Execution Resource</em>' reference.
	 * @see #setExecutionResource(ExecutionResource)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getCpuResourceUtilization_ExecutionResource()
	 * @model required="true"
	 * @generated
	 */
	ExecutionResource getExecutionResource();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.CpuResourceUtilization#getExecutionResource <em>Execution Resource</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Execution Resource</em>' reference.
	 * @see #getExecutionResource()
	 * @generated
	 */
	void setExecutionResource(ExecutionResource value);

} // CpuResourceUtilization
