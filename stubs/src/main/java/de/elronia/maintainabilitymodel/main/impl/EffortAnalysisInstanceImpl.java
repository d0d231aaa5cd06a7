// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.main.impl;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.workplan.Workplan;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Effort Analysis Instance</b></em>'; its features are kept
 * dynamically, by their {@link EClass}.
 */
public class EffortAnalysisInstanceImpl extends DynamicEObjectImpl implements EffortAnalysisInstance {
	/**
	 * Creates an object of the given class.
	 */
	protected EffortAnalysisInstanceImpl(EClass eClass) {
		super(eClass);
	}

	@Override
	public Workplan getWorkplan() {
		return (Workplan)eGet(eClass().getEStructuralFeature("workplan"));
	}

} // EffortAnalysisInstanceImpl
