// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'staticstructure' part of the model: its classes, registered under
 * {@link #eNS_URI}.
 */
public interface StaticstructurePackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://q-impress.eu/samm/staticstructure";

	/**
	 * The singleton instance of the package.
	 */
	StaticstructurePackage eINSTANCE = StaticstructurePackageImpl.init();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.staticstructure.ServiceArchitectureModel <em>Service Architecture Model</em>}'.
	 */
	EClass getServiceArchitectureModel();

} // StaticstructurePackage
