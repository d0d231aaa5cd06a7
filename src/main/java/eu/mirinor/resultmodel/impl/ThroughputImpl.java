package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.resultmodel.Throughput;
import eu.mirinor.samm.usagemodel.UsageScenario;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Throughput</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.mirinor.resultmodel.impl.ThroughputImpl#getUsageScenario <em>Usage Scenario</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ThroughputImpl extends ResultObjectImpl implements Throughput {
	/**
	 * The cached value of the '{@link #getUsageScenario() <em>Usage Scenario</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsageScenario()
	 * @generated
	 * @ordered
	 */
	protected UsageScenario usageScenario;

	protected ThroughputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResultModelPackage.Literals.THROUGHPUT;
	}

	@Override
	public UsageScenario getUsageScenario() {
		if (usageScenario != null && usageScenario.eIsProxy()) {
			InternalEObject oldUsageScenario = (InternalEObject)usageScenario;
			usageScenario = (UsageScenario)eResolveProxy(oldUsageScenario);
			if (usageScenario != oldUsageScenario) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResultModelPackage.THROUGHPUT__USAGE_SCENARIO, oldUsageScenario, usageScenario));
			}
		}
		return usageScenario;
	}

	public UsageScenario basicGetUsageScenario() {
		return usageScenario;
	}

	@Override
	public void setUsageScenario(UsageScenario newUsageScenario) {
		UsageScenario oldUsageScenario = usageScenario;
		usageScenario = newUsageScenario;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResultModelPackage.THROUGHPUT__USAGE_SCENARIO, oldUsageScenario, usageScenario));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResultModelPackage.THROUGHPUT__USAGE_SCENARIO:
				if (resolve) return getUsageScenario();
				return basicGetUsageScenario();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResultModelPackage.THROUGHPUT__USAGE_SCENARIO:
				setUsageScenario((UsageScenario)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResultModelPackage.THROUGHPUT__USAGE_SCENARIO:
				setUsageScenario((UsageScenario)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResultModelPackage.THROUGHPUT__USAGE_SCENARIO:
				return usageScenario != null;
		}
		return super.eIsSet(featureID);
	}

} //ThroughputImpl
