// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.adaptation.impl.AdaptationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'adaptation' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface AdaptationPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	AdaptationPackage eINSTANCE = AdaptationPackageImpl.init();

} // AdaptationPackage
