// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workplan;

import org.eclipse.emf.ecore.EObject;

/**
 * A task of a workplan, with its time and cost estimates.
 */
public interface Task extends EObject {
	/**
	 * Returns the aggregated time estimate of the task, as whoever built it gave it.
	 */
	double getAggregatedTimeEstimate();

	/**
	 * Returns the aggregated cost estimate of the task, as whoever built it gave it.
	 */
	double getAggregatedCostEstimate();

} // Task
