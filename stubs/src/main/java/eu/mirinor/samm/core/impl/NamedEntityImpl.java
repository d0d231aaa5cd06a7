// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.core.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Named Entity</b></em>': it handles the features
 * 0 to 2 (id, documentation, name) of each subclass.
 */
public abstract class NamedEntityImpl extends EObjectImpl implements NamedEntity {
	/**
	 * The number of features held here: id, documentation and name.
	 */
	private static final int FEATURE_COUNT = 3;

	/**
	 * The values of the id, documentation and name attributes, by feature id.
	 */
	protected String[] values = new String[FEATURE_COUNT];

	protected NamedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.eINSTANCE.getNamedEntity();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID < FEATURE_COUNT)
			return values[featureID];
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID < FEATURE_COUNT) {
			String oldValue = values[featureID];
			values[featureID] = (String)newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID < FEATURE_COUNT) {
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID < FEATURE_COUNT)
			return values[featureID] != null;
		return super.eIsSet(featureID);
	}

} // NamedEntityImpl
