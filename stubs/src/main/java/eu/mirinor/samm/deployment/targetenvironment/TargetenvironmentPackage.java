// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.deployment.targetenvironment;

import eu.mirinor.samm.deployment.targetenvironment.impl.TargetenvironmentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'targetenvironment' part of the model: its classes, registered under
 * {@link #eNS_URI}.
 */
public interface TargetenvironmentPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://q-impress.eu/samm/deployment/targetenvironment";

	/**
	 * The singleton instance of the package.
	 */
	TargetenvironmentPackage eINSTANCE = TargetenvironmentPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.ExecutionResource <em>Execution Resource</em>}'.
	 */
	EClass getExecutionResource();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.samm.deployment.targetenvironment.StorageResource <em>Storage Resource</em>}'.
	 */
	EClass getStorageResource();

} // TargetenvironmentPackage
