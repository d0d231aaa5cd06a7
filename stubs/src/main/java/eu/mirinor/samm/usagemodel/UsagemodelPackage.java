// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.usagemodel;

import eu.mirinor.samm.usagemodel.impl.UsagemodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'usagemodel' part of the model: its classes, registered under
 * {@link #eNS_URI}.
 */
public interface UsagemodelPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://q-impress.eu/samm/usagemodel";

	/**
	 * The singleton instance of the package.
	 */
	UsagemodelPackage eINSTANCE = UsagemodelPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageModel <em>Usage Model</em>}'.
	 */
	EClass getUsageModel();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.UsageScenario <em>Usage Scenario</em>}'.
	 */
	EClass getUsageScenario();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.usagemodel.SystemCall <em>System Call</em>}'.
	 */
	EClass getSystemCall();

} // UsagemodelPackage
