// Stand-in for the service architecture model (eu.mirinor.samm), which no registry serves:
// only what the result model uses.
package eu.mirinor.samm.core.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	private EClass namedEntityEClass = null;

	/**
	 * Creates the package and registers it with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} under its namespace URI.
	 */
	private CorePackageImpl() {
		super(eNS_URI);
	}

	/**
	 * Creates, registers and initializes the package.
	 */
	public static CorePackage init() {
		CorePackageImpl thePackage = new CorePackageImpl();
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Creates the classes and their features.
	 */
	private void createPackageContents() {
		setName("core");
		setNsPrefix("core");
		setNsURI(eNS_URI);

		namedEntityEClass = createEClass(0);
		createEAttribute(namedEntityEClass, 0);
		createEAttribute(namedEntityEClass, 1);
		createEAttribute(namedEntityEClass, 2);

		initEClass(namedEntityEClass, NamedEntity.class, "NamedEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)namedEntityEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "id", null, 0, 1, NamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)namedEntityEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "documentation", null, 0, 1, NamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)namedEntityEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "name", null, 0, 1, NamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	@Override
	public EClass getNamedEntity() {
		return namedEntityEClass;
	}

} // CorePackageImpl
