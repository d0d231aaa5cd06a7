package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.AlternativeEvaluation;
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.resultmodel.ResultRepository;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Result Repository</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.resultmodel.impl.ResultRepositoryImpl#getAnalysisRuns
 * <em>Analysis Runs</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ResultRepositoryImpl extends EObjectImpl implements ResultRepository {
	/**
	 * The cached value of the '{@link #getAnalysisRuns()
	 * <em>Analysis Runs</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnalysisRuns()
	 * @generated
	 * @ordered
	 */
	protected EList<AlternativeEvaluation> analysisRuns;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ResultRepositoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResultModelPackage.Literals.RESULT_REPOSITORY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<AlternativeEvaluation> getAnalysisRuns() {
		if (analysisRuns == null) {
			analysisRuns = new EObjectContainmentEList<AlternativeEvaluation>(
					AlternativeEvaluation.class, this,
					ResultModelPackage.RESULT_REPOSITORY__ANALYSIS_RUNS);
		}
		return analysisRuns;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ResultModelPackage.RESULT_REPOSITORY__ANALYSIS_RUNS:
			return ((InternalEList<?>) getAnalysisRuns()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResultModelPackage.RESULT_REPOSITORY__ANALYSIS_RUNS:
			return getAnalysisRuns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ResultModelPackage.RESULT_REPOSITORY__ANALYSIS_RUNS:
			getAnalysisRuns().clear();
			getAnalysisRuns().addAll(
					(Collection<? extends AlternativeEvaluation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ResultModelPackage.RESULT_REPOSITORY__ANALYSIS_RUNS:
			getAnalysisRuns().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ResultModelPackage.RESULT_REPOSITORY__ANALYSIS_RUNS:
			return analysisRuns != null && !analysisRuns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ResultRepositoryImpl
