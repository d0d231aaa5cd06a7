// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.reusage.impl;

import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class ReusagePackageImpl extends EPackageImpl implements ReusagePackage {
	/**
	 * Creates the package.
	 */
	public static ReusagePackage init() {
		ReusagePackageImpl thePackage = new ReusagePackageImpl();
		thePackage.setName("reusage");
		return thePackage;
	}

} // ReusagePackageImpl
