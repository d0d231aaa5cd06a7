// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workplan.Task;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Task</b></em>'; its features are kept
 * dynamically, by their {@link EClass}.
 */
public class TaskImpl extends DynamicEObjectImpl implements Task {
	/**
	 * Creates an object of the given class.
	 */
	protected TaskImpl(EClass eClass) {
		super(eClass);
	}

	@Override
	public double getAggregatedTimeEstimate() {
		return (Double)eGet(eClass().getEStructuralFeature("aggregatedTimeEstimate"));
	}

	@Override
	public double getAggregatedCostEstimate() {
		return (Double)eGet(eClass().getEStructuralFeature("aggregatedCostEstimate"));
	}

} // TaskImpl
