// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.assembly.impl;

import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class AssemblyPackageImpl extends EPackageImpl implements AssemblyPackage {
	/**
	 * Creates the package.
	 */
	public static AssemblyPackage init() {
		AssemblyPackageImpl thePackage = new AssemblyPackageImpl();
		thePackage.setName("assembly");
		return thePackage;
	}

} // AssemblyPackageImpl
