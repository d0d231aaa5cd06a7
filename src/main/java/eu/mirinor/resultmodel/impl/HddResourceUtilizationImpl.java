package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.HddResourceUtilization;
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Hdd Resource Utilization</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.resultmodel.impl.HddResourceUtilizationImpl#getStorageResource
 * <em>Storage Resource</em>}</li>
 * </ul>
 * 
 */
public class HddResourceUtilizationImpl extends ResultObjectImpl implements HddResourceUtilization {

    /**
     * The cached value of the '{@link #getStorageResource() <em>Storage
     * Resource</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see #getStorageResource()
     * @generated
     * @ordered
     */
    protected StorageResource storageResource;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected HddResourceUtilizationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ResultModelPackage.Literals.HDD_RESOURCE_UTILIZATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public StorageResource getStorageResource() {
        if (this.storageResource != null && this.storageResource.eIsProxy()) {
            InternalEObject oldStorageResource = (InternalEObject) this.storageResource;
            this.storageResource = (StorageResource) eResolveProxy(oldStorageResource);
            if (this.storageResource != oldStorageResource) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            ResultModelPackage.HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE,
                            oldStorageResource, this.storageResource));
                }
            }
        }
        return storageResource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public StorageResource basicGetStorageResource() {
        return storageResource;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setStorageResource(StorageResource newStorageResource) {
        StorageResource oldStorageResource = storageResource;
        storageResource = newStorageResource;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ResultModelPackage.HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE,
                    oldStorageResource, storageResource));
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
        case ResultModelPackage.HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE:
            if (resolve) {
                return getStorageResource();
            }
            return basicGetStorageResource();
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
        case ResultModelPackage.HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE:
            setStorageResource((StorageResource) newValue);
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
        case ResultModelPackage.HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE:
            setStorageResource((StorageResource) null);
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
        case ResultModelPackage.HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE:
            return storageResource != null;
        }
        return super.eIsSet(featureID);
    }

} // HddResourceUtilizationImpl
