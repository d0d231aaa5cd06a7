// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class ArchitecturemodelPackageImpl extends EPackageImpl implements ArchitecturemodelPackage {
	/**
	 * Creates the package.
	 */
	public static ArchitecturemodelPackage init() {
		ArchitecturemodelPackageImpl thePackage = new ArchitecturemodelPackageImpl();
		thePackage.setName("architecturemodel");
		return thePackage;
	}

} // ArchitecturemodelPackageImpl
