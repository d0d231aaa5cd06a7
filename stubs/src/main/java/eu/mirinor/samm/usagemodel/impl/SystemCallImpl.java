// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.usagemodel.impl;

import eu.mirinor.samm.usagemodel.SystemCall;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>System Call</b></em>'.
 */
public class SystemCallImpl extends DynamicEObjectImpl implements SystemCall {
	/**
	 * Creates an object of the given class.
	 */
	protected SystemCallImpl(EClass eClass) {
		super(eClass);
	}

} // SystemCallImpl
