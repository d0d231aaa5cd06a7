// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.usagemodel.impl;

import eu.mirinor.samm.usagemodel.UsageModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Usage Model</b></em>'.
 */
public class UsageModelImpl extends DynamicEObjectImpl implements UsageModel {
	/**
	 * Creates an object of the given class.
	 */
	protected UsageModelImpl(EClass eClass) {
		super(eClass);
	}

} // UsageModelImpl
