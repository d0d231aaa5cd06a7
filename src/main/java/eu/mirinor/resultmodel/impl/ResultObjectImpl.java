package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.ResultDistribution;
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.resultmodel.ResultObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Result Object</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link eu.mirinor.resultmodel.impl.ResultObjectImpl#getResultDistribution
 * <em>Result Distribution</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class ResultObjectImpl extends EObjectImpl implements ResultObject {
	/**
	 * The cached value of the '{@link #getResultDistribution()
	 * <em>Result Distribution</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getResultDistribution()
	 * @generated
	 * @ordered
	 */
	protected ResultDistribution resultDistribution;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ResultObjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResultModelPackage.Literals.RESULT_OBJECT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ResultDistribution getResultDistribution() {
		return resultDistribution;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetResultDistribution(
			ResultDistribution newResultDistribution, NotificationChain msgs) {
		ResultDistribution oldResultDistribution = resultDistribution;
		resultDistribution = newResultDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION,
					oldResultDistribution, newResultDistribution);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setResultDistribution(ResultDistribution newResultDistribution) {
		if (newResultDistribution != resultDistribution) {
			NotificationChain msgs = null;
			if (resultDistribution != null)
				msgs = ((InternalEObject) resultDistribution).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION,
						null, msgs);
			if (newResultDistribution != null)
				msgs = ((InternalEObject) newResultDistribution).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION,
						null, msgs);
			msgs = basicSetResultDistribution(newResultDistribution, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION,
					newResultDistribution, newResultDistribution));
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
		case ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION:
			return basicSetResultDistribution(null, msgs);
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
		case ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION:
			return getResultDistribution();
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
		case ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION:
			setResultDistribution((ResultDistribution) newValue);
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
		case ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION:
			setResultDistribution((ResultDistribution) null);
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
		case ResultModelPackage.RESULT_OBJECT__RESULT_DISTRIBUTION:
			return resultDistribution != null;
		}
		return super.eIsSet(featureID);
	}

} // ResultObjectImpl
