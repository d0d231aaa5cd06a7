// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class AdaptationPackageImpl extends EPackageImpl implements AdaptationPackage {
	/**
	 * Creates the package.
	 */
	public static AdaptationPackage init() {
		AdaptationPackageImpl thePackage = new AdaptationPackageImpl();
		thePackage.setName("adaptation");
		return thePackage;
	}

} // AdaptationPackageImpl
