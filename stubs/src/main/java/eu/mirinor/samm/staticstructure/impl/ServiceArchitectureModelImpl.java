// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Service Architecture Model</b></em>'.
 */
public class ServiceArchitectureModelImpl extends DynamicEObjectImpl implements ServiceArchitectureModel {
	/**
	 * Creates an object of the given class.
	 */
	protected ServiceArchitectureModelImpl(EClass eClass) {
		super(eClass);
	}

} // ServiceArchitectureModelImpl
