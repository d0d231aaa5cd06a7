// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.deployment.targetenvironment.StorageResource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Storage Resource</b></em>'.
 */
public class StorageResourceImpl extends DynamicEObjectImpl implements StorageResource {
	/**
	 * Creates an object of the given class.
	 */
	protected StorageResourceImpl(EClass eClass) {
		super(eClass);
	}

} // StorageResourceImpl
