/*
 * Round-trips a result repository through XMI files and checks that a fresh resource set reads
 * back an equal tree. The architecture objects the run refers to are put into a second resource,
 * so the saved results file refers to them across files. Loading then yields proxies that resolve
 * into objects of that second resource. newResourceSet registers the XMI factory, which each set
 * needs before files ending in xmi can be created or loaded.
 */
package eu.mirinor.resultmodel;

import static eu.mirinor.resultmodel.TestModels.FACTORY;
import static eu.mirinor.resultmodel.TestModels.date;
import static eu.mirinor.resultmodel.TestModels.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest {

	@TempDir
	File folder;

	@Test
	void aRepositorySavedAsXmiLoadsBackWithItsValuesAndItsReferencesIntoTheOtherResource() throws IOException {
		ResourceSet resourceSet = newResourceSet();
		Resource results = resourceSet.createResource(URI.createFileURI(new File(folder, "results.xmi").getAbsolutePath()));
		Resource architecture = resourceSet.createResource(URI.createFileURI(new File(folder, "architecture.xmi").getAbsolutePath()));
		ResultRepository repository = FACTORY.createResultRepository();
		repository.getAnalysisRuns().add(run("a1", date(2009, 4, 30, 10, 0, 0, 0)));
		results.getContents().add(repository);
		// ExternalCrossReferencer finds every object the repository refers to outside its own
		// tree; giving those objects a resource of their own keeps them from being dangling
		// references when results is saved.
		architecture.getContents().addAll(EcoreUtil.ExternalCrossReferencer.find(repository).keySet());
		architecture.save(Collections.emptyMap());
		results.save(Collections.emptyMap());

		ResourceSet loadedSet = newResourceSet();
		// A second resource set keeps the load apart from the objects the first set still holds in
		// memory.
		ResultRepository loaded = (ResultRepository) loadedSet.getResource(results.getURI(), true).getContents().get(0);
		AlternativeEvaluation run = loaded.getAnalysisRuns().get(0);
		ResponseTime responseTime = ((PerformancePredictionResult) run.getAnalysisResults().get(0)).getResponseTimes().get(0);
		assertSame(responseTime, responseTime.getResultDistribution().eContainer());

		// A reference into the other resource is a proxy until read, then the object loaded there.
		assertTrue(((EObject) run.eGet(ResultModelPackage.Literals.ALTERNATIVE_EVALUATION__USAGE_MODEL, false)).eIsProxy());
		// Loading the architecture file gives the objects the proxies resolve to; their order in
		// the loaded contents matches the saved order, so indexOf on the original list locates the
		// matching loaded object.
		Resource loadedArchitecture = loadedSet.getResource(architecture.getURI(), true);
		int usageModelIndex = architecture.getContents().indexOf(repository.getAnalysisRuns().get(0).getUsageModel());
		assertSame(loadedArchitecture.getContents().get(usageModelIndex), run.getUsageModel());
		EcoreUtil.resolveAll(loadedSet);
		// After resolveAll no proxy is left, so the objects the loaded tree refers to must be
		// exactly the loaded architecture contents, no more and no fewer.
		Set<EObject> referenced = EcoreUtil.CrossReferencer.find(List.of(loaded)).keySet();
		assertEquals(Set.copyOf(loadedArchitecture.getContents()), referenced);
		assertTrue(EcoreUtil.equals(repository, loaded));
		// The third result is the maintainability one that TestModels.run builds with tasks of
		// time 2 and 1, so its aggregate must still be 3 after loading.
		MaintainabilityPredictionResult maintainability = (MaintainabilityPredictionResult) run.getAnalysisResults().get(2);
		assertEquals(3, maintainability.getAggregatedTimeEffort());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
