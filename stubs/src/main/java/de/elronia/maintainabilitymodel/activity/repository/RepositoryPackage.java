// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.activity.repository.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'repository' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface RepositoryPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

} // RepositoryPackage
