// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.workplan.impl.WorkplanPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the 'workplan' part of the model: its classes, registered under
 * {@link #eNS_URI}.
 */
public interface WorkplanPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/workplan";

	/**
	 * The singleton instance of the package.
	 */
	WorkplanPackage eINSTANCE = WorkplanPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link de.elronia.maintainabilitymodel.workplan.Workplan <em>Workplan</em>}'.
	 */
	EClass getWorkplan();

	/**
	 * Returns the meta object for class '{@link de.elronia.maintainabilitymodel.workplan.Task <em>Task</em>}'.
	 */
	EClass getTask();

} // WorkplanPackage
