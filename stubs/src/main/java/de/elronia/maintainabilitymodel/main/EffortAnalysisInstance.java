// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.main;

import de.elronia.maintainabilitymodel.workplan.Workplan;

import org.eclipse.emf.ecore.EObject;

/**
 * An effort analysis, which holds its workplan.
 */
public interface EffortAnalysisInstance extends EObject {
	/**
	 * Returns the workplan of the analysis, which it contains, or <code>null</code>.
	 */
	Workplan getWorkplan();

} // EffortAnalysisInstance
