// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Execution Resource</b></em>'.
 */
public class ExecutionResourceImpl extends DynamicEObjectImpl implements ExecutionResource {
	/**
	 * Creates an object of the given class.
	 */
	protected ExecutionResourceImpl(EClass eClass) {
		super(eClass);
	}

} // ExecutionResourceImpl
