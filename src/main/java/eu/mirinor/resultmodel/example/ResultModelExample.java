/*
 * Writes two analysis runs of made-up prediction results to an XMI file, reads that file back and
 * prints queries over it. buildRepository turns each row of its means table into one run holding
 * performance, reliability and maintainability results. The architecture, usage and effort objects
 * those results point at are placed by create into a second resource. main saves both resources
 * and reloads the results file in a new resource set. It then prints what ResultRepositoryHelper
 * returns for the given period and for all objects, plus each run's aggregated maintainability
 * effort and costs.
 */
package eu.mirinor.resultmodel.example;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import eu.mirinor.resultmodel.AlternativeEvaluation;
import eu.mirinor.resultmodel.CpuResourceUtilization;
import eu.mirinor.resultmodel.HddResourceUtilization;
import eu.mirinor.resultmodel.MaintainabilityPredictionResult;
import eu.mirinor.resultmodel.PerformancePredictionResult;
import eu.mirinor.resultmodel.Reliability;
import eu.mirinor.resultmodel.ReliabilityPredictionResult;
import eu.mirinor.resultmodel.ResponseTime;
import eu.mirinor.resultmodel.ResultDistribution;
import eu.mirinor.resultmodel.ResultModelFactory;
import eu.mirinor.resultmodel.ResultObject;
import eu.mirinor.resultmodel.ResultRepository;
import eu.mirinor.resultmodel.Throughput;
import eu.mirinor.resultmodel.helpers.ResultRepositoryHelper;
import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Example use of the result model: builds a small repository of two runs, saves it and the
 * architecture-model objects it refers to as XMI files, loads it back and queries it.
 * <p>
 * Arguments: the output folder, the start of the period and, optionally, its end (each as
 * <code>2009</code>, <code>2009-04</code> or <code>2009-04-30</code>; the end defaults to the start).
 */
public class ResultModelExample {

	private static final ResultModelFactory FACTORY = ResultModelFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			// Exit code 2 marks a usage error; nothing is written in that case.
			System.err.println("Usage: ResultModelExample <output folder> <from> [<to>]");
			System.exit(2);
		}
		File folder = new File(args[0]);
		// The return value is ignored, so a folder that cannot be made surfaces only as an
		// IOException from the saves below.
		folder.mkdirs();

		// Build and save: the repository in one resource, what it refers to in another.
		ResourceSet resourceSet = newResourceSet();
		// Both resources share one resource set, so when results.xmi is saved its references into
		// architecture.xmi can be written as URIs to that file.
		Resource architecture = resourceSet.createResource(URI.createFileURI(new File(folder, "architecture.xmi").getAbsolutePath()));
		Resource results = resourceSet.createResource(URI.createFileURI(new File(folder, "results.xmi").getAbsolutePath()));
		results.getContents().add(buildRepository(architecture));
		architecture.save(Collections.emptyMap());
		results.save(Collections.emptyMap());

		// Load the repository back in a fresh resource set.
		ResultRepository repository = (ResultRepository) newResourceSet().getResource(results.getURI(), true).getContents().get(0);

		int[] from = parsePeriod(args[1]);
		// With no third argument the end is parsed from the same text as the start.
		int[] to = parsePeriod(args.length > 2 ? args[2] : args[1]);
		System.out.println("Result objects of the runs from " + Arrays.toString(from) + " to " + Arrays.toString(to) + ":");
		for (ResultObject resultObject : ResultRepositoryHelper.getObjectsByTimestampPeriod(repository, from, to)) {
			System.out.println("  " + describe(resultObject));
		}
		System.out.println("All result objects:");
		for (ResultObject resultObject : ResultRepositoryHelper.getAllResultObjects(repository)) {
			System.out.println("  " + describe(resultObject));
		}
		for (AlternativeEvaluation run : repository.getAnalysisRuns()) {
			for (EObject result : run.getAnalysisResults()) {
				// Only maintainability results are printed here; performance and reliability
				// results were already shown through describe.
				if (result instanceof MaintainabilityPredictionResult) {
					MaintainabilityPredictionResult maintainability = (MaintainabilityPredictionResult) result;
					System.out.println("Maintainability of " + run.getAlternativeId() + ": time effort "
							+ maintainability.getAggregatedTimeEffort() + ", costs " + maintainability.getAggregatedCosts());
				}
			}
		}
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Each new set gets its own mapping from the .xmi extension to the XMI format, which both
		// the saving set and the loading set need.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/** "2009-04-30" gives {2009, 4, 30}. */
	private static int[] parsePeriod(String text) {
		// The array has as many entries as the text has dash-separated parts, so "2009" gives
		// {2009}; an empty or non-numeric part throws NumberFormatException.
		return Arrays.stream(text.split("-")).mapToInt(Integer::parseInt).toArray();
	}

	private static String describe(ResultObject resultObject) {
		// The cast relies on the object's container's container being a run, as in the trees
		// buildRepository makes (run, then prediction result, then result object); any other
		// nesting throws ClassCastException.
		AlternativeEvaluation run = (AlternativeEvaluation) resultObject.eContainer().eContainer();
		return resultObject.eClass().getName() + " of " + run.getAlternativeId() + " (" + run.getRunDate()
				+ "): mean " + resultObject.getResultDistribution().getArithmeticMean();
	}

	private static ResultRepository buildRepository(Resource architecture) {
		ServiceArchitectureModel architectureModel = (ServiceArchitectureModel) create(architecture, StaticstructurePackage.eINSTANCE.getServiceArchitectureModel());
		UsageModel usageModel = (UsageModel) create(architecture, UsagemodelPackage.eINSTANCE.getUsageModel());
		UsageScenario scenario = (UsageScenario) create(architecture, UsagemodelPackage.eINSTANCE.getUsageScenario());
		SystemCall systemCall = (SystemCall) create(architecture, UsagemodelPackage.eINSTANCE.getSystemCall());
		ExecutionResource cpu = (ExecutionResource) create(architecture, TargetenvironmentPackage.eINSTANCE.getExecutionResource());
		StorageResource hdd = (StorageResource) create(architecture, TargetenvironmentPackage.eINSTANCE.getStorageResource());

		ResultRepository repository = FACTORY.createResultRepository();
		// For each run: mean response time, CPU utilization (throughput and HDD utilization follow from
		// it), reliability, and hours of effort.
		double[][] means = { { 1.5, 0.7, 0.99, 12 }, { 1.1, 0.9, 0.995, 8 } };
		Calendar[] dates = { new GregorianCalendar(2009, Calendar.APRIL, 30, 10, 0), new GregorianCalendar(2009, Calendar.MAY, 1, 12, 0) };
		for (int i = 0; i < dates.length; i++) {
			AlternativeEvaluation run = FACTORY.createAlternativeEvaluation();
			run.setRunDate(dates[i].getTime());
			run.setAlternativeId("alternative-" + (i + 1));
			// The name is set through the reflective API by feature name, so a renamed feature is
			// caught only at run time.
			run.eSet(run.eClass().getEStructuralFeature("name"), "Run " + (i + 1));
			run.setServiceArchitectureModel(architectureModel);
			run.setUsageModel(usageModel);

			PerformancePredictionResult performance = FACTORY.createPerformancePredictionResult();
			ResponseTime responseTime = FACTORY.createResponseTime();
			// All runs share the same scenario, system call and resource objects, so the saved
			// results of both runs point at the same elements of architecture.xmi.
			responseTime.setUsageScenario(scenario);
			responseTime.setResultDistribution(distribution(means[i][0]));
			performance.getResponseTimes().add(responseTime);
			Throughput throughput = FACTORY.createThroughput();
			throughput.setUsageScenario(scenario);
			// The throughput mean is the CPU value times 100, so run 1 gets 0.7 * 100 = 70.
			throughput.setResultDistribution(distribution(means[i][1] * 100));
			performance.getThroughputs().add(throughput);
			CpuResourceUtilization cpuUtilization = FACTORY.createCpuResourceUtilization();
			cpuUtilization.setExecutionResource(cpu);
			cpuUtilization.setResultDistribution(distribution(means[i][1]));
			performance.getResourceUtilizations().add(cpuUtilization);
			HddResourceUtilization hddUtilization = FACTORY.createHddResourceUtilization();
			hddUtilization.setStorageResource(hdd);
			// The HDD mean is half the CPU value, so run 1 gets 0.35.
			hddUtilization.setResultDistribution(distribution(means[i][1] / 2));
			performance.getHddResourceUtilizations().add(hddUtilization);

			ReliabilityPredictionResult reliability = FACTORY.createReliabilityPredictionResult();
			Reliability callReliability = FACTORY.createReliability();
			callReliability.setSystemCall(systemCall);
			callReliability.setResultDistribution(distribution(means[i][2]));
			reliability.getReliabilities().add(callReliability);

			MaintainabilityPredictionResult maintainability = FACTORY.createMaintainabilityPredictionResult();
			// The hours in the last column of means become the first task of the effort analysis,
			// so run 1 passes 12.
			maintainability.getEffortanalysisinstances().add(effortAnalysis(architecture, means[i][3]));

			run.getAnalysisResults().addAll(Arrays.asList(performance, reliability, maintainability));
			repository.getAnalysisRuns().add(run);
		}
		return repository;
	}

	private static ResultDistribution distribution(double mean) {
		ResultDistribution distribution = FACTORY.createResultDistribution();
		// The quantiles are set at 80 and 120 percent of the mean, so a mean of 1.5 gives 1.2, a
		// median of 1.5 and 1.8.
		distribution.set_10PercentQuantile(mean * 0.8);
		distribution.setMedian(mean);
		distribution.setArithmeticMean(mean);
		distribution.set_90PercentQuantile(mean * 1.2);
		return distribution;
	}

	/** An effort analysis of two tasks: one of the given hours at 50 an hour, one of half of it. */
	private static EffortAnalysisInstance effortAnalysis(Resource architecture, double hours) {
		// The instance goes into the architecture resource via create. Its workplan and tasks are
		// created without a resource.
		EffortAnalysisInstance instance = (EffortAnalysisInstance) create(architecture, MainPackage.eINSTANCE.getEffortAnalysisInstance());
		Workplan workplan = (Workplan) EcoreUtil.create(WorkplanPackage.eINSTANCE.getWorkplan());
		instance.eSet(instance.eClass().getEStructuralFeature("workplan"), workplan);
		// For 12 hours this makes tasks of 12 and 6 hours, whose costs come out below as 600 and
		// 300.
		for (double taskHours : new double[] { hours, hours / 2 }) {
			Task task = (Task) EcoreUtil.create(WorkplanPackage.eINSTANCE.getTask());
			task.eSet(task.eClass().getEStructuralFeature("aggregatedTimeEstimate"), taskHours);
			// Cost is hours times a fixed rate of 50.
			task.eSet(task.eClass().getEStructuralFeature("aggregatedCostEstimate"), taskHours * 50);
			workplan.getTasks().add(task);
		}
		return instance;
	}

	/** Creates an object of an outside model's class, kept in the given resource. */
	private static EObject create(Resource resource, EClass eClass) {
		EObject object = EcoreUtil.create(eClass);
		// Putting the object in the resource lets the results file refer to it once both are
		// saved; it becomes a root of that resource's contents.
		resource.getContents().add(object);
		return object;
	}

}
