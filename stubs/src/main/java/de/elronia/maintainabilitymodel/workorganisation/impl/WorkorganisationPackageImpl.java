// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, empty but for its name.
 */
public class WorkorganisationPackageImpl extends EPackageImpl implements WorkorganisationPackage {
	/**
	 * Creates the package.
	 */
	public static WorkorganisationPackage init() {
		WorkorganisationPackageImpl thePackage = new WorkorganisationPackageImpl();
		thePackage.setName("workorganisation");
		return thePackage;
	}

} // WorkorganisationPackageImpl
