// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.core;

import eu.mirinor.samm.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'core' part of the model: its classes, registered under
 * {@link #eNS_URI}.
 */
public interface CorePackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://q-impress.eu/samm/core";

	/**
	 * The singleton instance of the package.
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.core.NamedEntity <em>Named Entity</em>}'.
	 */
	EClass getNamedEntity();

} // CorePackage
