// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * Creates the package.
	 */
	public static ImplementationPackage init() {
		ImplementationPackageImpl thePackage = new ImplementationPackageImpl();
		thePackage.setName("implementation");
		return thePackage;
	}

} // ImplementationPackageImpl
