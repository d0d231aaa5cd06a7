package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.CpuResourceUtilization;
import eu.mirinor.resultmodel.HddResourceUtilization;
import eu.mirinor.resultmodel.PerformancePredictionResult;
import eu.mirinor.resultmodel.ResponseTime;
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.resultmodel.Throughput;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Performance Prediction Result</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl#getResponseTimes
 * <em>Response Times</em>}</li>
 * <li>{@link eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl#getResourceUtilizations
 * <em>Resource Utilizations</em>}</li>
 * <li>{@link eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl#getHddResourceUtilizations
 * <em>Hdd Resource Utilizations</em>}</li>
 * <li>{@link eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl#getThroughputs
 * <em>Throughputs</em>}</li>
 * </ul>
 * 
 */
public class PerformancePredictionResultImpl extends AnalysisResultImpl
        implements PerformancePredictionResult {

    /**
     * The cached value of the '{@link #getResponseTimes()
     * <em>Response Times</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getResponseTimes()
     * @generated
     * @ordered
     */
    protected EList<ResponseTime> responseTimes;

    /**
     * The cached value of the '{@link #getResourceUtilizations()
     * <em>Resource Utilizations</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getResourceUtilizations()
     * @generated
     * @ordered
     */
    protected EList<CpuResourceUtilization> resourceUtilizations;

    /**
     * The cached value of the '{@link #getHddResourceUtilizations()
     * <em>Hdd Resource Utilizations</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getHddResourceUtilizations()
     * @generated
     * @ordered
     */
    protected EList<HddResourceUtilization> hddResourceUtilizations;

    /**
     * The cached value of the '{@link #getThroughputs()
     * <em>Throughputs</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getThroughputs()
     * @generated
     * @ordered
     */
    protected EList<Throughput> throughputs;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected PerformancePredictionResultImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ResultModelPackage.Literals.PERFORMANCE_PREDICTION_RESULT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<ResponseTime> getResponseTimes() {
        if (responseTimes == null) {
            responseTimes = new EObjectContainmentEList<ResponseTime>(ResponseTime.class, this,
                    ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES);
        }
        return responseTimes;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<CpuResourceUtilization> getResourceUtilizations() {
        if (resourceUtilizations == null) {
            resourceUtilizations = new EObjectContainmentEList<CpuResourceUtilization>(
                    CpuResourceUtilization.class, this,
                    ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS);
        }
        return resourceUtilizations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<HddResourceUtilization> getHddResourceUtilizations() {
        if (hddResourceUtilizations == null) {
            hddResourceUtilizations = new EObjectContainmentEList<HddResourceUtilization>(
                    HddResourceUtilization.class, this,
                    ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS);
        }
        return hddResourceUtilizations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public EList<Throughput> getThroughputs() {
        if (throughputs == null) {
            throughputs = new EObjectContainmentEList<Throughput>(Throughput.class, this,
                    ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS);
        }
        return throughputs;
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
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES:
            return ((InternalEList<?>) getResponseTimes()).basicRemove(otherEnd, msgs);
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS:
            return ((InternalEList<?>) getResourceUtilizations()).basicRemove(otherEnd, msgs);
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS:
            return ((InternalEList<?>) getHddResourceUtilizations()).basicRemove(otherEnd, msgs);
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS:
            return ((InternalEList<?>) getThroughputs()).basicRemove(otherEnd, msgs);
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
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES:
            return getResponseTimes();
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS:
            return getResourceUtilizations();
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS:
            return getHddResourceUtilizations();
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS:
            return getThroughputs();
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
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES:
            getResponseTimes().clear();
            getResponseTimes().addAll((Collection<? extends ResponseTime>) newValue);
            return;
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS:
            getResourceUtilizations().clear();
            getResourceUtilizations().addAll(
                    (Collection<? extends CpuResourceUtilization>) newValue);
            return;
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS:
            getHddResourceUtilizations().clear();
            getHddResourceUtilizations().addAll(
                    (Collection<? extends HddResourceUtilization>) newValue);
            return;
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS:
            getThroughputs().clear();
            getThroughputs().addAll((Collection<? extends Throughput>) newValue);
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
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES:
            getResponseTimes().clear();
            return;
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS:
            getResourceUtilizations().clear();
            return;
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS:
            getHddResourceUtilizations().clear();
            return;
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS:
            getThroughputs().clear();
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
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES:
            return responseTimes != null && !responseTimes.isEmpty();
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS:
            return resourceUtilizations != null && !resourceUtilizations.isEmpty();
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS:
            return hddResourceUtilizations != null && !hddResourceUtilizations.isEmpty();
        case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS:
            return throughputs != null && !throughputs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // PerformancePredictionResultImpl
