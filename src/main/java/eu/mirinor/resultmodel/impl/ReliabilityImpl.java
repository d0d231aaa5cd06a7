package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.Reliability;
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.samm.usagemodel.SystemCall;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Reliability</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.resultmodel.impl.ReliabilityImpl#getSystemCall
 * <em>System Call</em>}</li>
 * </ul>
 * 
 */
public class ReliabilityImpl extends ResultObjectImpl implements Reliability {

    /**
     * The cached value of the '{@link #getSystemCall() <em>System
     * Call</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getSystemCall()
     * @generated
     * @ordered
     */
    protected SystemCall systemCall;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected ReliabilityImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ResultModelPackage.Literals.RELIABILITY;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SystemCall getSystemCall() {
        if (systemCall != null && systemCall.eIsProxy()) {
            InternalEObject oldSystemCall = (InternalEObject) systemCall;
            systemCall = (SystemCall) eResolveProxy(oldSystemCall);
            if (systemCall != oldSystemCall) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            ResultModelPackage.RELIABILITY__SYSTEM_CALL, oldSystemCall, systemCall));
                }
            }
        }
        return systemCall;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public SystemCall basicGetSystemCall() {
        return systemCall;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSystemCall(SystemCall newSystemCall) {
        SystemCall oldSystemCall = systemCall;
        systemCall = newSystemCall;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ResultModelPackage.RELIABILITY__SYSTEM_CALL, oldSystemCall, systemCall));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ResultModelPackage.RELIABILITY__SYSTEM_CALL:
            if (resolve) {
                return getSystemCall();
            }
            return basicGetSystemCall();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ResultModelPackage.RELIABILITY__SYSTEM_CALL:
            setSystemCall((SystemCall) newValue);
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
        case ResultModelPackage.RELIABILITY__SYSTEM_CALL:
            setSystemCall((SystemCall) null);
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
        case ResultModelPackage.RELIABILITY__SYSTEM_CALL:
            return systemCall != null;
        }
        return super.eIsSet(featureID);
    }

} // ReliabilityImpl
