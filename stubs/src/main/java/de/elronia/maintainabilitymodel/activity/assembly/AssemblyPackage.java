// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.assembly;

import de.elronia.maintainabilitymodel.activity.assembly.impl.AssemblyPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'assembly' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface AssemblyPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	AssemblyPackage eINSTANCE = AssemblyPackageImpl.init();

} // AssemblyPackage
