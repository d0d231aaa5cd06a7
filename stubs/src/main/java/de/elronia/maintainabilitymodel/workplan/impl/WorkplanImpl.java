// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.Workplan;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * An implementation of the model object '<em><b>Workplan</b></em>'; its features are kept
 * dynamically, by their {@link EClass}.
 */
public class WorkplanImpl extends DynamicEObjectImpl implements Workplan {
	/**
	 * Creates an object of the given class.
	 */
	protected WorkplanImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Task> getTasks() {
		return (EList<Task>)eGet(eClass().getEStructuralFeature("tasks"));
	}

} // WorkplanImpl
