// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WorkplanPackageImpl extends EPackageImpl implements WorkplanPackage {
	private EClass workplanEClass = null;

	private EClass taskEClass = null;

	/**
	 * Creates the package and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its namespace URI.
	 */
	private WorkplanPackageImpl() {
		super(eNS_URI, new WorkplanFactoryImpl());
	}

	/**
	 * Creates, registers and initializes the package.
	 */
	public static WorkplanPackage init() {
		WorkplanPackageImpl thePackage = new WorkplanPackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Creates the classes and their features.
	 */
	private void createPackageContents() {
		setName("workplan");
		setNsPrefix("workplan");
		setNsURI(eNS_URI);

		workplanEClass = createEClass(0);
		createEReference(workplanEClass, 0);
		taskEClass = createEClass(1);
		createEAttribute(taskEClass, 0);
		createEAttribute(taskEClass, 1);

		initEClass(workplanEClass, Workplan.class, "Workplan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)workplanEClass.getEStructuralFeatures().get(0), taskEClass, null, "tasks", null, 0, -1, Workplan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)taskEClass.getEStructuralFeatures().get(0), ecorePackage.getEDouble(), "aggregatedTimeEstimate", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)taskEClass.getEStructuralFeatures().get(1), ecorePackage.getEDouble(), "aggregatedCostEstimate", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	@Override
	public EClass getWorkplan() {
		return workplanEClass;
	}

	@Override
	public EClass getTask() {
		return taskEClass;
	}

} // WorkplanPackageImpl
