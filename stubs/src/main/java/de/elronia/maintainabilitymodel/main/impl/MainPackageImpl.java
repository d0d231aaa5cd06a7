// Stand-in for the maintainability model (de.elronia.maintainabilitymodel), which no registry
// serves: only what the result model uses.
package de.elronia.maintainabilitymodel.main.impl;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MainPackageImpl extends EPackageImpl implements MainPackage {
	private EClass effortAnalysisInstanceEClass = null;

	/**
	 * Creates the package and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its namespace URI.
	 */
	private MainPackageImpl() {
		super(eNS_URI, new MainFactoryImpl());
	}

	/**
	 * Creates, registers and initializes the package.
	 */
	public static MainPackage init() {
		MainPackageImpl thePackage = new MainPackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Creates the classes and their features.
	 */
	private void createPackageContents() {
		setName("main");
		setNsPrefix("main");
		setNsURI(eNS_URI);

		effortAnalysisInstanceEClass = createEClass(0);
		createEReference(effortAnalysisInstanceEClass, 0);

		initEClass(effortAnalysisInstanceEClass, EffortAnalysisInstance.class, "EffortAnalysisInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)effortAnalysisInstanceEClass.getEStructuralFeatures().get(0), WorkplanPackage.eINSTANCE.getWorkplan(), null, "workplan", null, 0, 1, EffortAnalysisInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	@Override
	public EClass getEffortAnalysisInstance() {
		return effortAnalysisInstanceEClass;
	}

} // MainPackageImpl
