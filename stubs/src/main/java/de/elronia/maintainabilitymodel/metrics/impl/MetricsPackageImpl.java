// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.metrics.impl;

import de.elronia.maintainabilitymodel.metrics.MetricsPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class MetricsPackageImpl extends EPackageImpl implements MetricsPackage {
	/**
	 * Creates the package.
	 */
	public static MetricsPackage init() {
		MetricsPackageImpl thePackage = new MetricsPackageImpl();
		thePackage.setName("metrics");
		return thePackage;
	}

} // MetricsPackageImpl
