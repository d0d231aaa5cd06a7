// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.deployment.targetenvironment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>: it makes the stand-in implementation of each
 * concrete class, as XMI loading and proxy resolution ask for it.
 */
public class TargetenvironmentFactoryImpl extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
		case "ExecutionResource":
			return new ExecutionResourceImpl(eClass);
		case "StorageResource":
			return new StorageResourceImpl(eClass);
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} // TargetenvironmentFactoryImpl
