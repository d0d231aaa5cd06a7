// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.reusage;

import de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'reusage' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface ReusagePackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	ReusagePackage eINSTANCE = ReusagePackageImpl.init();

} // ReusagePackage
