package eu.mirinor.resultmodel;

import org.eclipse.emf.common.util.EList;

/**
 *	Container for prediction results of reliability. 
 *
 * @generated
 */
public interface ReliabilityPredictionResult extends AnalysisResult {
	/**
	 * Returns the value of the '<em><b>Reliabilities</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.resultmodel.Reliability}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reliabilities</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reliabilities</em>' containment reference list.
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getReliabilityPredictionResult_Reliabilities()
	 * @model containment="true"
	 * @generated
	 */
	EList<Reliability> getReliabilities();

} // ReliabilityPredictionResult
