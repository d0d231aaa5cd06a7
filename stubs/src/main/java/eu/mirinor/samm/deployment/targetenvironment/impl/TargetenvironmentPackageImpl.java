// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.deployment.targetenvironment.impl;

import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TargetenvironmentPackageImpl extends EPackageImpl implements TargetenvironmentPackage {
	private EClass executionResourceEClass = null;

	private EClass storageResourceEClass = null;

	/**
	 * Creates the package and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its namespace URI.
	 */
	private TargetenvironmentPackageImpl() {
		super(eNS_URI, new TargetenvironmentFactoryImpl());
	}

	/**
	 * Creates, registers and initializes the package.
	 */
	public static TargetenvironmentPackage init() {
		TargetenvironmentPackageImpl thePackage = new TargetenvironmentPackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Creates the classes and their features.
	 */
	private void createPackageContents() {
		setName("targetenvironment");
		setNsPrefix("targetenvironment");
		setNsURI(eNS_URI);

		executionResourceEClass = createEClass(0);
		storageResourceEClass = createEClass(1);

		initEClass(executionResourceEClass, ExecutionResource.class, "ExecutionResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(storageResourceEClass, StorageResource.class, "StorageResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	@Override
	public EClass getExecutionResource() {
		return executionResourceEClass;
	}

	@Override
	public EClass getStorageResource() {
		return storageResourceEClass;
	}

} // TargetenvironmentPackageImpl
