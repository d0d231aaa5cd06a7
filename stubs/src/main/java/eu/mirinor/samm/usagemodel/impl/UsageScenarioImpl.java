// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.usagemodel.impl;

import eu.mirinor.samm.usagemodel.UsageScenario;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Usage Scenario</b></em>'.
 */
public class UsageScenarioImpl extends DynamicEObjectImpl implements UsageScenario {
	/**
	 * Creates an object of the given class.
	 */
	protected UsageScenarioImpl(EClass eClass) {
		super(eClass);
	}

} // UsageScenarioImpl
