// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workorganisation;

import de.elronia.maintainabilitymodel.workorganisation.impl.WorkorganisationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'workorganisation' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface WorkorganisationPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	WorkorganisationPackage eINSTANCE = WorkorganisationPackageImpl.init();

} // WorkorganisationPackage
