// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.implementation;

import de.elronia.maintainabilitymodel.activity.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'implementation' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface ImplementationPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

} // ImplementationPackage
