// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.allocation;

import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'allocation' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface AllocationPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	AllocationPackage eINSTANCE = AllocationPackageImpl.init();

} // AllocationPackage
