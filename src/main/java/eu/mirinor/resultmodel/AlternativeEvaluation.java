package eu.mirinor.resultmodel;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.usagemodel.UsageModel;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/**
 *	Results for a single alternative. 
 *
 * @generated
 */
public interface AlternativeEvaluation extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Run Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Run Date</em>' attribute.
	 * @see #setRunDate(Date)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getAlternativeEvaluation_RunDate()
	 * @model required="true"
	 * @generated
	 */
	Date getRunDate();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.AlternativeEvaluation#getRunDate <em>Run Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Run Date</em>' attribute.
	 * @see #getRunDate()
	 * @generated
	 */
	void setRunDate(Date value);

	/**
	 * Returns the value of the '<em><b>Alternative Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alternative Id</em>' attribute.
	 * @see #setAlternativeId(String)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getAlternativeEvaluation_AlternativeId()
	 * @model required="true"
	 * @generated
	 */
	String getAlternativeId();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.AlternativeEvaluation#getAlternativeId <em>Alternative Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alternative Id</em>' attribute.
	 * @see #getAlternativeId()
	 * @generated
	 */
	void setAlternativeId(String value);

	/**
	 * Returns the value of the '<em><b>Service Architecture Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Architecture Model</em>' reference.
	 * @see #setServiceArchitectureModel(ServiceArchitectureModel)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getAlternativeEvaluation_ServiceArchitectureModel()
	 * @model required="true"
	 * @generated
	 */
	ServiceArchitectureModel getServiceArchitectureModel();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.AlternativeEvaluation#getServiceArchitectureModel <em>Service Architecture Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Architecture Model</em>' reference.
	 * @see #getServiceArchitectureModel()
	 * @generated
	 */
	void setServiceArchitectureModel(ServiceArchitectureModel value);

	/**
	 * Returns the value of the '<em><b>Analysis Results</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.resultmodel.AnalysisResult}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Analysis Results</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analysis Results</em>' containment reference list.
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getAlternativeEvaluation_AnalysisResults()
	 * @model containment="true"
	 * @generated
	 */
	EList<AnalysisResult> getAnalysisResults();

	/**
	 * Returns the value of the '<em><b>Usage Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Usage Model</em>' reference.
	 * @see #setUsageModel(UsageModel)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getAlternativeEvaluation_UsageModel()
	 * @model required="true"
	 * @generated
	 */
	UsageModel getUsageModel();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.AlternativeEvaluation#getUsageModel <em>Usage Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usage Model</em>' reference.
	 * @see #getUsageModel()
	 * @generated
	 */
	void setUsageModel(UsageModel value);

} // AlternativeEvaluation
