package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.AnalysisResult;
import eu.mirinor.resultmodel.ResultModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Analysis Result</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class AnalysisResultImpl extends EObjectImpl implements AnalysisResult {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AnalysisResultImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResultModelPackage.Literals.ANALYSIS_RESULT;
	}

} // AnalysisResultImpl
