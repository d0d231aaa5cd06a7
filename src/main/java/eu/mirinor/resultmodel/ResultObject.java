package eu.mirinor.resultmodel;

import org.eclipse.emf.ecore.EObject;

/**
 *	Abstract class which groups result objects that can be equipped with a
 * 	result distribution. 
 *
 * @generated
 */
public interface ResultObject extends EObject {
	/**
	 * Returns the value of the '<em><b>Result Distribution</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result Distribution</em>' reference.
	 * @see #setResultDistribution(ResultDistribution)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getResultObject_ResultDistribution()
	 * @model required="true"
	 * @generated
	 */
	ResultDistribution getResultDistribution();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.ResultObject#getResultDistribution <em>Result Distribution</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Result Distribution</em>' reference.
	 * @see #getResultDistribution()
	 * @generated
	 */
	void setResultDistribution(ResultDistribution value);

} // ResultObject
