/*
 * Checks the generated result model through its typed API and through EMF reflection. The tests
 * cover the containment of the objects that TestModels.run builds, and reflective read, set, unset
 * and notification on every non-derived feature of every concrete class. They also check that the
 * factory refuses the abstract classes, and that a contained object added to a second container
 * leaves the first. valueFor supplies a value of each feature's type for the reflective test.
 */
package eu.mirinor.resultmodel;

import static eu.mirinor.resultmodel.TestModels.FACTORY;
import static eu.mirinor.resultmodel.TestModels.date;
import static eu.mirinor.resultmodel.TestModels.distribution;
import static eu.mirinor.resultmodel.TestModels.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ResultModelTest {

	@Test
	void buildsARepositoryWhoseObjectsSitInTheirContainers() {
		ResultRepository repository = FACTORY.createResultRepository();
		Date runDate = date(2009, 4, 30, 10, 0, 0, 0);
		AlternativeEvaluation run = run("a1", runDate);
		repository.getAnalysisRuns().add(run);

		assertSame(repository, run.eContainer());
		assertEquals(runDate, run.getRunDate());
		assertEquals("a1", run.getAlternativeId());
		assertEquals("Run a1", run.eGet(run.eClass().getEStructuralFeature("name")));
		PerformancePredictionResult performance = (PerformancePredictionResult) run.getAnalysisResults().get(0);
		ReliabilityPredictionResult reliability = (ReliabilityPredictionResult) run.getAnalysisResults().get(1);
		assertSame(run, performance.eContainer());
		assertSame(run, reliability.eContainer());
		assertSame(run, run.getAnalysisResults().get(2).eContainer());
		// The four performance result objects are listed first, so an index below 4 means the
		// performance result must contain the object; TestModels set their distribution means to 1
		// to 5 in this order, hence i + 1.
		List<ResultObject> resultObjects = List.of(performance.getResponseTimes().get(0), performance.getThroughputs().get(0),
				performance.getResourceUtilizations().get(0), performance.getHddResourceUtilizations().get(0),
				reliability.getReliabilities().get(0));
		for (int i = 0; i < resultObjects.size(); i++) {
			ResultObject resultObject = resultObjects.get(i);
			assertSame(i < 4 ? performance : reliability, resultObject.eContainer());
			assertSame(resultObject, resultObject.getResultDistribution().eContainer());
			assertEquals(i + 1, resultObject.getResultDistribution().getArithmeticMean());
		}
		// usageModel is a plain reference, so reflection must return the very object the typed
		// getter returns.
		assertSame(run.getUsageModel(), run.eGet(ResultModelPackage.Literals.ALTERNATIVE_EVALUATION__USAGE_MODEL));
	}

	@Test
	void everyFeatureOfEveryClassReadsSetsAndUnsetsReflectivelyAndNotifies() {
		List<EClass> created = new ArrayList<>();
		for (EClassifier classifier : ResultModelPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			// Abstract classes are skipped because the factory throws for them, as
			// theFactoryRefusesTheAbstractClasses checks.
			if (eClass.isAbstract()) {
				continue;
			}
			EObject object = ResultModelPackage.eINSTANCE.getEFactoryInstance().create(eClass);
			assertSame(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object));
			created.add(eClass);
			List<Notification> heard = new ArrayList<>();
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					heard.add(notification);
				}
			});
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// Derived features are computed from other features, as the maintainability
				// aggregates are, so a value set on them need not read back.
				if (feature.isDerived()) {
					continue;
				}
				Object value = valueFor(feature);
				// Each set must read back equal, count as set and end with a notification for this
				// feature; the unset must then leave the feature unset and raise a notification
				// for it as well.
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), feature.getName());
				assertTrue(object.eIsSet(feature), feature.getName());
				assertSame(feature, heard.get(heard.size() - 1).getFeature(), feature.getName());
				// before records the count so that the check reads the first notification raised
				// by eUnset rather than one left over from the set.
				int before = heard.size();
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
				assertSame(feature, heard.get(before).getFeature(), feature.getName());
			}
		}
		// The package has eleven concrete classes, so adding a class or making one abstract
		// changes this count.
		assertEquals(11, created.size());
	}

	@Test
	void theFactoryRefusesTheAbstractClasses() {
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(ResultModelPackage.Literals.ANALYSIS_RESULT));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(ResultModelPackage.Literals.RESULT_OBJECT));
	}

	@Test
	void aContainedObjectMovedToAnotherContainerLeavesTheFirst() {
		ResultDistribution distribution = distribution(1);
		ResponseTime first = FACTORY.createResponseTime();
		first.setResultDistribution(distribution);
		Throughput second = FACTORY.createThroughput();
		// Setting the same distribution on a second object takes it out of the first, which is why
		// first's reference then reads null and counts as unset.
		second.setResultDistribution(distribution);
		assertNull(first.getResultDistribution());
		assertFalse(first.eIsSet(ResultModelPackage.Literals.RESULT_OBJECT__RESULT_DISTRIBUTION));
		assertSame(second, distribution.eContainer());

		AlternativeEvaluation run = FACTORY.createAlternativeEvaluation();
		ResultRepository firstRepository = FACTORY.createResultRepository();
		firstRepository.getAnalysisRuns().add(run);
		// Adding the run to a second repository removes it from the first, since a contained
		// object has only one container.
		FACTORY.createResultRepository().getAnalysisRuns().add(run);
		assertTrue(firstRepository.getAnalysisRuns().isEmpty());
	}

	/** A value of the feature's type; for a list, a list of one. */
	private static Object valueFor(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		Object value;
		// AnalysisResult is abstract, so a performance result is used as the value for features of
		// that type; other class-typed features get a new instance of their own class.
		if (type == ResultModelPackage.Literals.ANALYSIS_RESULT) {
			value = FACTORY.createPerformancePredictionResult();
		} else if (type instanceof EClass) {
			value = EcoreUtil.create((EClass) type);
		} else if (type.getInstanceClass() == Date.class) {
			value = new Date(1234);
		} else if (type.getInstanceClass() == double.class) {
			value = 2.5;
		} else {
			value = "text";
		}
		// A many-valued feature takes a one-element list, which eGet must read back as an equal
		// list.
		return feature.isMany() ? List.of(value) : value;
	}

}
