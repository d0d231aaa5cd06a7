// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StaticstructurePackageImpl extends EPackageImpl implements StaticstructurePackage {
	private EClass serviceArchitectureModelEClass = null;

	/**
	 * Creates the package and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its namespace URI.
	 */
	private StaticstructurePackageImpl() {
		super(eNS_URI, new StaticstructureFactoryImpl());
	}

	/**
	 * Creates, registers and initializes the package.
	 */
	public static StaticstructurePackage init() {
		StaticstructurePackageImpl thePackage = new StaticstructurePackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Creates the classes and their features.
	 */
	private void createPackageContents() {
		setName("staticstructure");
		setNsPrefix("staticstructure");
		setNsURI(eNS_URI);

		serviceArchitectureModelEClass = createEClass(0);

		initEClass(serviceArchitectureModelEClass, ServiceArchitectureModel.class, "ServiceArchitectureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	@Override
	public EClass getServiceArchitectureModel() {
		return serviceArchitectureModelEClass;
	}

} // StaticstructurePackageImpl
