package eu.mirinor.resultmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *	Container for recorded analysis runs. 
 *
 * @generated
 */
public interface ResultRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Analysis Runs</b></em>' containment reference list.
	 * The list contents are of type {@link eu.mirinor.resultmodel.AlternativeEvaluation}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Analysis Runs</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analysis Runs</em>' containment reference list.
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getResultRepository_AnalysisRuns()
	 * @model containment="true"
	 * @generated
	 */
	EList<AlternativeEvaluation> getAnalysisRuns();

} // ResultRepository
