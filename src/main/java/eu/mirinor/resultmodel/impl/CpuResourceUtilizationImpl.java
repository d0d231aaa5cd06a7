package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.CpuResourceUtilization;
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Cpu Resource Utilization</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link eu.mirinor.resultmodel.impl.CpuResourceUtilizationImpl#getExecutionResource
 * <em>Execution Resource</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class CpuResourceUtilizationImpl extends ResultObjectImpl implements
		CpuResourceUtilization {
	/**
	 * The cached value of the '{@link #getExecutionResource()
	 * <em>Execution Resource</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExecutionResource()
	 * @generated
	 * @ordered
	 */
	protected ExecutionResource executionResource;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CpuResourceUtilizationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResultModelPackage.Literals.CPU_RESOURCE_UTILIZATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExecutionResource getExecutionResource() {
		if (executionResource != null && executionResource.eIsProxy()) {
			InternalEObject oldExecutionResource = (InternalEObject) executionResource;
			executionResource = (ExecutionResource) eResolveProxy(oldExecutionResource);
			if (executionResource != oldExecutionResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							ResultModelPackage.CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE,
							oldExecutionResource, executionResource));
			}
		}
		return executionResource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExecutionResource basicGetExecutionResource() {
		return executionResource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExecutionResource(ExecutionResource newExecutionResource) {
		ExecutionResource oldExecutionResource = executionResource;
		executionResource = newExecutionResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					ResultModelPackage.CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE,
					oldExecutionResource, executionResource));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResultModelPackage.CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE:
			if (resolve)
				return getExecutionResource();
			return basicGetExecutionResource();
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
		case ResultModelPackage.CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE:
			setExecutionResource((ExecutionResource) newValue);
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
		case ResultModelPackage.CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE:
			setExecutionResource((ExecutionResource) null);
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
		case ResultModelPackage.CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE:
			return executionResource != null;
		}
		return super.eIsSet(featureID);
	}

} // CpuResourceUtilizationImpl
