// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.architecturemodel;

import de.elronia.maintainabilitymodel.architecturemodel.impl.ArchitecturemodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'architecturemodel' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface ArchitecturemodelPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	ArchitecturemodelPackage eINSTANCE = ArchitecturemodelPackageImpl.init();

} // ArchitecturemodelPackage
