// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.main;

import de.elronia.maintainabilitymodel.main.impl.MainPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'main' part of the model: its classes, registered under
 * {@link #eNS_URI}.
 */
public interface MainPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/main";

	/**
	 * The singleton instance of the package.
	 */
	MainPackage eINSTANCE = MainPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance <em>Effort Analysis Instance</em>}'.
	 */
	EClass getEffortAnalysisInstance();

} // MainPackage
