package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.Reliability;
import eu.mirinor.resultmodel.ReliabilityPredictionResult;
import eu.mirinor.resultmodel.ResultModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Reliability Prediction Result</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.resultmodel.impl.ReliabilityPredictionResultImpl#getReliabilities
 * <em>Reliabilities</em>}</li>
 * </ul>
 * 
 */
public class ReliabilityPredictionResultImpl extends AnalysisResultImpl
        implements ReliabilityPredictionResult {

    /**
     * The cached value of the '{@link #getReliabilities()
     * <em>Reliabilities</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getReliabilities()
     * @generated
     * @ordered
     */
    protected EList<Reliability> reliabilities;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ReliabilityPredictionResultImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ResultModelPackage.Literals.RELIABILITY_PREDICTION_RESULT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<Reliability> getReliabilities() {
        if (reliabilities == null) {
            reliabilities = new EObjectContainmentEList<Reliability>(Reliability.class, this,
                    ResultModelPackage.RELIABILITY_PREDICTION_RESULT__RELIABILITIES);
        }
        return reliabilities;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case ResultModelPackage.RELIABILITY_PREDICTION_RESULT__RELIABILITIES:
            return ((InternalEList<?>) getReliabilities()).basicRemove(otherEnd, msgs);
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
        case ResultModelPackage.RELIABILITY_PREDICTION_RESULT__RELIABILITIES:
            return getReliabilities();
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
        case ResultModelPackage.RELIABILITY_PREDICTION_RESULT__RELIABILITIES:
            getReliabilities().clear();
            getReliabilities().addAll((Collection<? extends Reliability>) newValue);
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
        case ResultModelPackage.RELIABILITY_PREDICTION_RESULT__RELIABILITIES:
            getReliabilities().clear();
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
        case ResultModelPackage.RELIABILITY_PREDICTION_RESULT__RELIABILITIES:
            return reliabilities != null && !reliabilities.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // ReliabilityPredictionResultImpl
