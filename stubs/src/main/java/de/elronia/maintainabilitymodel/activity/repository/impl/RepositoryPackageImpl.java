// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
	/**
	 * Creates the package.
	 */
	public static RepositoryPackage init() {
		RepositoryPackageImpl thePackage = new RepositoryPackageImpl();
		thePackage.setName("repository");
		return thePackage;
	}

} // RepositoryPackageImpl
