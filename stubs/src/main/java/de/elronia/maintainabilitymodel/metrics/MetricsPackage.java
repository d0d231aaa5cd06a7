// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.metrics;

import de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'metrics' part of the maintainability model. The result model only
 * initializes it, so it holds no classes here.
 */
public interface MetricsPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	MetricsPackage eINSTANCE = MetricsPackageImpl.init();

} // MetricsPackage
