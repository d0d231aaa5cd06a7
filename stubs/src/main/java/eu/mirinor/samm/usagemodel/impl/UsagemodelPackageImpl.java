// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.usagemodel.impl;

import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UsagemodelPackageImpl extends EPackageImpl implements UsagemodelPackage {
	private EClass usageModelEClass = null;

	private EClass usageScenarioEClass = null;

	private EClass systemCallEClass = null;

	/**
	 * Creates the package and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its namespace URI.
	 */
	private UsagemodelPackageImpl() {
		super(eNS_URI, new UsagemodelFactoryImpl());
	}

	/**
	 * Creates, registers and initializes the package.
	 */
	public static UsagemodelPackage init() {
		UsagemodelPackageImpl thePackage = new UsagemodelPackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Creates the classes and their features.
	 */
	private void createPackageContents() {
		setName("usagemodel");
		setNsPrefix("usagemodel");
		setNsURI(eNS_URI);

		usageModelEClass = createEClass(0);
		usageScenarioEClass = createEClass(1);
		systemCallEClass = createEClass(2);

		initEClass(usageModelEClass, UsageModel.class, "UsageModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(usageScenarioEClass, UsageScenario.class, "UsageScenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(systemCallEClass, SystemCall.class, "SystemCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	@Override
	public EClass getUsageModel() {
		return usageModelEClass;
	}

	@Override
	public EClass getUsageScenario() {
		return usageScenarioEClass;
	}

	@Override
	public EClass getSystemCall() {
		return systemCallEClass;
	}

} // UsagemodelPackageImpl
