// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workplan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A workplan: the tasks of an effort analysis.
 */
public interface Workplan extends EObject {
	/**
	 * Returns the tasks of the workplan, which it contains.
	 */
	EList<Task> getTasks();

} // Workplan
