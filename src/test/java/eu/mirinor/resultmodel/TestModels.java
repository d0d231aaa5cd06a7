/*
 * Builds the objects the tests share: dates, result distributions, workplan tasks, effort analysis
 * instances and a fully populated run. Objects of classes from other models are made reflectively
 * through create, and features that are not reached through typed setters here are written by name
 * through set. run ties the pieces together, so each test gets a run with one result object of
 * each kind, each holding a distribution with its own mean. The run also has a maintainability
 * result whose tasks sum to time 3 and cost 150.
 */
package eu.mirinor.resultmodel;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import eu.mirinor.samm.deployment.targetenvironment.ExecutionResource;
import eu.mirinor.samm.deployment.targetenvironment.StorageResource;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.staticstructure.ServiceArchitectureModel;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.usagemodel.SystemCall;
import eu.mirinor.samm.usagemodel.UsageModel;
import eu.mirinor.samm.usagemodel.UsageScenario;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;

import java.util.Date;
import java.util.GregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Builds the objects the tests work on, as a caller of the library does. */
public final class TestModels {

	/**
	 * The result model's factory, imported statically by the other test classes.
	 */
	public static final ResultModelFactory FACTORY = ResultModelFactory.eINSTANCE;

	private TestModels() {
	}

	/** A date in this machine's time zone; the month is 1-based. */
	public static Date date(int year, int month, int day, int hour, int minute, int second, int millis) {
		// GregorianCalendar counts months from zero, hence month - 1, so month 4 is passed as 3;
		// this constructor takes no milliseconds, so they are added to the time afterwards.
		GregorianCalendar calendar = new GregorianCalendar(year, month - 1, day, hour, minute, second);
		return new Date(calendar.getTimeInMillis() + millis);
	}

	/** An object of an outside model's class, made by its package's factory. */
	@SuppressWarnings("unchecked")
	public static <T extends EObject> T create(EClass eClass) {
		// The unchecked cast lets a caller assign the result to its own type; a wrong target type
		// only fails where the result is assigned.
		return (T) EcoreUtil.create(eClass);
	}

	public static void set(EObject object, String feature, Object value) {
		// The name must match a feature of the object's class, because the lookup goes through
		// eClass by name.
		object.eSet(object.eClass().getEStructuralFeature(feature), value);
	}

	public static ResultDistribution distribution(double mean) {
		ResultDistribution distribution = FACTORY.createResultDistribution();
		distribution.setArithmeticMean(mean);
		return distribution;
	}

	public static Task task(double time, double cost) {
		// These two estimates are what a maintainability result sums, so task(2, 100) adds 2 to
		// its time and 100 to its cost.
		Task task = create(WorkplanPackage.eINSTANCE.getTask());
		set(task, "aggregatedTimeEstimate", time);
		set(task, "aggregatedCostEstimate", cost);
		return task;
	}

	public static EffortAnalysisInstance effortAnalysis(Task... tasks) {
		// The tasks go into a new workplan, which is then set on the instance; an instance made by
		// create alone has no workplan and adds nothing to the aggregates.
		EffortAnalysisInstance instance = create(MainPackage.eINSTANCE.getEffortAnalysisInstance());
		Workplan workplan = create(WorkplanPackage.eINSTANCE.getWorkplan());
		for (Task task : tasks) {
			workplan.getTasks().add(task);
		}
		set(instance, "workplan", workplan);
		return instance;
	}

	/**
	 * A run on the given date, referring to new architecture-model objects: a performance result with
	 * a response time, a throughput, a CPU and an HDD utilization (means 1 to 4), a reliability result
	 * with a reliability (mean 5), and a maintainability result with one effort analysis.
	 */
	public static AlternativeEvaluation run(String alternativeId, Date runDate) {
		// Each call makes new architecture and usage objects, so separate runs do not share them,
		// while within one run the response time and the throughput refer to the same scenario.
		AlternativeEvaluation run = FACTORY.createAlternativeEvaluation();
		run.setAlternativeId(alternativeId);
		run.setRunDate(runDate);
		set(run, "name", "Run " + alternativeId);
		run.setServiceArchitectureModel((ServiceArchitectureModel) create(StaticstructurePackage.eINSTANCE.getServiceArchitectureModel()));
		run.setUsageModel((UsageModel) create(UsagemodelPackage.eINSTANCE.getUsageModel()));
		UsageScenario scenario = create(UsagemodelPackage.eINSTANCE.getUsageScenario());

		PerformancePredictionResult performance = FACTORY.createPerformancePredictionResult();
		ResponseTime responseTime = FACTORY.createResponseTime();
		responseTime.setUsageScenario(scenario);
		// The means 1 to 5 let tests tell the result objects apart by their distribution, as
		// ResultModelTest does with i + 1.
		responseTime.setResultDistribution(distribution(1));
		performance.getResponseTimes().add(responseTime);
		Throughput throughput = FACTORY.createThroughput();
		throughput.setUsageScenario(scenario);
		throughput.setResultDistribution(distribution(2));
		performance.getThroughputs().add(throughput);
		CpuResourceUtilization cpu = FACTORY.createCpuResourceUtilization();
		cpu.setExecutionResource((ExecutionResource) create(TargetenvironmentPackage.eINSTANCE.getExecutionResource()));
		cpu.setResultDistribution(distribution(3));
		performance.getResourceUtilizations().add(cpu);
		HddResourceUtilization hdd = FACTORY.createHddResourceUtilization();
		hdd.setStorageResource((StorageResource) create(TargetenvironmentPackage.eINSTANCE.getStorageResource()));
		hdd.setResultDistribution(distribution(4));
		performance.getHddResourceUtilizations().add(hdd);

		ReliabilityPredictionResult reliability = FACTORY.createReliabilityPredictionResult();
		Reliability callReliability = FACTORY.createReliability();
		callReliability.setSystemCall((SystemCall) create(UsagemodelPackage.eINSTANCE.getSystemCall()));
		callReliability.setResultDistribution(distribution(5));
		reliability.getReliabilities().add(callReliability);

		MaintainabilityPredictionResult maintainability = FACTORY.createMaintainabilityPredictionResult();
		// Tasks of time 2 and 1 and cost 100 and 50 give this result aggregates of 3 and 150.
		maintainability.getEffortanalysisinstances().add(effortAnalysis(task(2, 100), task(1, 50)));

		// The results are added in the order performance, reliability, maintainability, and the
		// tests read them back at indexes 0, 1 and 2.
		run.getAnalysisResults().add(performance);
		run.getAnalysisResults().add(reliability);
		run.getAnalysisResults().add(maintainability);
		return run;
	}

}
