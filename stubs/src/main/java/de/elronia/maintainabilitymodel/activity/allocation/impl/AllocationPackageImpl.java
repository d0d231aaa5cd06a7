// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.allocation.impl;

import de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class AllocationPackageImpl extends EPackageImpl implements AllocationPackage {
	/**
	 * Creates the package.
	 */
	public static AllocationPackage init() {
		AllocationPackageImpl thePackage = new AllocationPackageImpl();
		thePackage.setName("allocation");
		return thePackage;
	}

} // AllocationPackageImpl
