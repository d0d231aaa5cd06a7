package eu.mirinor.resultmodel.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import eu.mirinor.resultmodel.AlternativeEvaluation;
import eu.mirinor.resultmodel.AnalysisResult;
import eu.mirinor.resultmodel.CpuResourceUtilization;
import eu.mirinor.resultmodel.HddResourceUtilization;
import eu.mirinor.resultmodel.MaintainabilityPredictionResult;
import eu.mirinor.resultmodel.PerformancePredictionResult;
import eu.mirinor.resultmodel.Reliability;
import eu.mirinor.resultmodel.ReliabilityPredictionResult;
import eu.mirinor.resultmodel.ResponseTime;
import eu.mirinor.resultmodel.ResultDistribution;
import eu.mirinor.resultmodel.ResultModelFactory;
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.resultmodel.ResultObject;
import eu.mirinor.resultmodel.ResultRepository;
import eu.mirinor.resultmodel.Throughput;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.samm.usagemodel.UsagemodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ResultModelPackageImpl extends EPackageImpl implements ResultModelPackage {
	private EClass resultRepositoryEClass = null;

	private EClass alternativeEvaluationEClass = null;

	private EClass analysisResultEClass = null;

	private EClass performancePredictionResultEClass = null;

	private EClass responseTimeEClass = null;

	private EClass resultObjectEClass = null;

	private EClass resultDistributionEClass = null;

	private EClass cpuResourceUtilizationEClass = null;

	private EClass hddResourceUtilizationEClass = null;

	private EClass throughputEClass = null;

	private EClass reliabilityPredictionResultEClass = null;

	private EClass reliabilityEClass = null;

	private EClass maintainabilityPredictionResultEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see eu.mirinor.resultmodel.ResultModelPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ResultModelPackageImpl() {
		super(eNS_URI, ResultModelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ResultModelPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ResultModelPackage init() {
		if (isInited) return (ResultModelPackage)EPackage.Registry.INSTANCE.getEPackage(ResultModelPackage.eNS_URI);

		// Obtain or create and register package
		ResultModelPackageImpl theResultModelPackage = (ResultModelPackageImpl)(EPackage.Registry.INSTANCE.get(ResultModelPackage.eNS_URI) instanceof ResultModelPackageImpl ? EPackage.Registry.INSTANCE.get(ResultModelPackage.eNS_URI) : new ResultModelPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		WorkplanPackage.eINSTANCE.eClass();
		MainPackage.eINSTANCE.eClass();
		WorkorganisationPackage.eINSTANCE.eClass();
		ArchitecturemodelPackage.eINSTANCE.eClass();
		MetricsPackage.eINSTANCE.eClass();
		ImplementationPackage.eINSTANCE.eClass();
		AdaptationPackage.eINSTANCE.eClass();
		RepositoryPackage.eINSTANCE.eClass();
		AssemblyPackage.eINSTANCE.eClass();
		AllocationPackage.eINSTANCE.eClass();
		ReusagePackage.eINSTANCE.eClass();
		CorePackage.eINSTANCE.eClass();
		StaticstructurePackage.eINSTANCE.eClass();
		UsagemodelPackage.eINSTANCE.eClass();
		TargetenvironmentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theResultModelPackage.createPackageContents();

		// Initialize created meta-data
		theResultModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theResultModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ResultModelPackage.eNS_URI, theResultModelPackage);
		return theResultModelPackage;
	}


	@Override
	public EClass getResultRepository() {
		return resultRepositoryEClass;
	}

	@Override
	public EReference getResultRepository_AnalysisRuns() {
		return (EReference)resultRepositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAlternativeEvaluation() {
		return alternativeEvaluationEClass;
	}

	@Override
	public EAttribute getAlternativeEvaluation_RunDate() {
		return (EAttribute)alternativeEvaluationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAlternativeEvaluation_AlternativeId() {
		return (EAttribute)alternativeEvaluationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAlternativeEvaluation_ServiceArchitectureModel() {
		return (EReference)alternativeEvaluationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAlternativeEvaluation_AnalysisResults() {
		return (EReference)alternativeEvaluationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAlternativeEvaluation_UsageModel() {
		return (EReference)alternativeEvaluationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAnalysisResult() {
		return analysisResultEClass;
	}

	@Override
	public EClass getPerformancePredictionResult() {
		return performancePredictionResultEClass;
	}

	@Override
	public EReference getPerformancePredictionResult_ResponseTimes() {
		return (EReference)performancePredictionResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPerformancePredictionResult_ResourceUtilizations() {
		return (EReference)performancePredictionResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPerformancePredictionResult_HddResourceUtilizations() {
		return (EReference)performancePredictionResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPerformancePredictionResult_Throughputs() {
		return (EReference)performancePredictionResultEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getResponseTime() {
		return responseTimeEClass;
	}

	@Override
	public EReference getResponseTime_UsageScenario() {
		return (EReference)responseTimeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResultObject() {
		return resultObjectEClass;
	}

	@Override
	public EReference getResultObject_ResultDistribution() {
		return (EReference)resultObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getResultDistribution() {
		return resultDistributionEClass;
	}

	@Override
	public EAttribute getResultDistribution__10PercentQuantile() {
		return (EAttribute)resultDistributionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getResultDistribution__90PercentQuantile() {
		return (EAttribute)resultDistributionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getResultDistribution_ArithmeticMean() {
		return (EAttribute)resultDistributionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getResultDistribution_Median() {
		return (EAttribute)resultDistributionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCpuResourceUtilization() {
		return cpuResourceUtilizationEClass;
	}

	@Override
	public EReference getCpuResourceUtilization_ExecutionResource() {
		return (EReference)cpuResourceUtilizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getHddResourceUtilization() {
		return hddResourceUtilizationEClass;
	}

	@Override
	public EReference getHddResourceUtilization_StorageResource() {
		return (EReference)hddResourceUtilizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getThroughput() {
		return throughputEClass;
	}

	@Override
	public EReference getThroughput_UsageScenario() {
		return (EReference)throughputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReliabilityPredictionResult() {
		return reliabilityPredictionResultEClass;
	}

	@Override
	public EReference getReliabilityPredictionResult_Reliabilities() {
		return (EReference)reliabilityPredictionResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReliability() {
		return reliabilityEClass;
	}

	@Override
	public EReference getReliability_SystemCall() {
		return (EReference)reliabilityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMaintainabilityPredictionResult() {
		return maintainabilityPredictionResultEClass;
	}

	@Override
	public EAttribute getMaintainabilityPredictionResult_AggregatedTimeEffort() {
		return (EAttribute)maintainabilityPredictionResultEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMaintainabilityPredictionResult_Effortanalysisinstances() {
		return (EReference)maintainabilityPredictionResultEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaintainabilityPredictionResult_AggregatedCosts() {
		return (EAttribute)maintainabilityPredictionResultEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public ResultModelFactory getResultModelFactory() {
		return (ResultModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		resultRepositoryEClass = createEClass(RESULT_REPOSITORY);
		createEReference(resultRepositoryEClass, RESULT_REPOSITORY__ANALYSIS_RUNS);

		alternativeEvaluationEClass = createEClass(ALTERNATIVE_EVALUATION);
		createEAttribute(alternativeEvaluationEClass, ALTERNATIVE_EVALUATION__RUN_DATE);
		createEAttribute(alternativeEvaluationEClass, ALTERNATIVE_EVALUATION__ALTERNATIVE_ID);
		createEReference(alternativeEvaluationEClass, ALTERNATIVE_EVALUATION__SERVICE_ARCHITECTURE_MODEL);
		createEReference(alternativeEvaluationEClass, ALTERNATIVE_EVALUATION__ANALYSIS_RESULTS);
		createEReference(alternativeEvaluationEClass, ALTERNATIVE_EVALUATION__USAGE_MODEL);

		analysisResultEClass = createEClass(ANALYSIS_RESULT);

		performancePredictionResultEClass = createEClass(PERFORMANCE_PREDICTION_RESULT);
		createEReference(performancePredictionResultEClass, PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES);
		createEReference(performancePredictionResultEClass, PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS);
		createEReference(performancePredictionResultEClass, PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS);
		createEReference(performancePredictionResultEClass, PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS);

		responseTimeEClass = createEClass(RESPONSE_TIME);
		createEReference(responseTimeEClass, RESPONSE_TIME__USAGE_SCENARIO);

		resultObjectEClass = createEClass(RESULT_OBJECT);
		createEReference(resultObjectEClass, RESULT_OBJECT__RESULT_DISTRIBUTION);

		resultDistributionEClass = createEClass(RESULT_DISTRIBUTION);
		createEAttribute(resultDistributionEClass, RESULT_DISTRIBUTION__10_PERCENT_QUANTILE);
		createEAttribute(resultDistributionEClass, RESULT_DISTRIBUTION__90_PERCENT_QUANTILE);
		createEAttribute(resultDistributionEClass, RESULT_DISTRIBUTION__ARITHMETIC_MEAN);
		createEAttribute(resultDistributionEClass, RESULT_DISTRIBUTION__MEDIAN);

		cpuResourceUtilizationEClass = createEClass(CPU_RESOURCE_UTILIZATION);
		createEReference(cpuResourceUtilizationEClass, CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE);

		hddResourceUtilizationEClass = createEClass(HDD_RESOURCE_UTILIZATION);
		createEReference(hddResourceUtilizationEClass, HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE);

		throughputEClass = createEClass(THROUGHPUT);
		createEReference(throughputEClass, THROUGHPUT__USAGE_SCENARIO);

		reliabilityPredictionResultEClass = createEClass(RELIABILITY_PREDICTION_RESULT);
		createEReference(reliabilityPredictionResultEClass, RELIABILITY_PREDICTION_RESULT__RELIABILITIES);

		reliabilityEClass = createEClass(RELIABILITY);
		createEReference(reliabilityEClass, RELIABILITY__SYSTEM_CALL);

		maintainabilityPredictionResultEClass = createEClass(MAINTAINABILITY_PREDICTION_RESULT);
		createEAttribute(maintainabilityPredictionResultEClass, MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_TIME_EFFORT);
		createEReference(maintainabilityPredictionResultEClass, MAINTAINABILITY_PREDICTION_RESULT__EFFORTANALYSISINSTANCES);
		createEAttribute(maintainabilityPredictionResultEClass, MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_COSTS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage)EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI);
		UsagemodelPackage theUsagemodelPackage = (UsagemodelPackage)EPackage.Registry.INSTANCE.getEPackage(UsagemodelPackage.eNS_URI);
		TargetenvironmentPackage theTargetenvironmentPackage = (TargetenvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(TargetenvironmentPackage.eNS_URI);
		MainPackage theMainPackage = (MainPackage)EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI);

		// Add supertypes to classes
		alternativeEvaluationEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		performancePredictionResultEClass.getESuperTypes().add(this.getAnalysisResult());
		responseTimeEClass.getESuperTypes().add(this.getResultObject());
		cpuResourceUtilizationEClass.getESuperTypes().add(this.getResultObject());
		hddResourceUtilizationEClass.getESuperTypes().add(this.getResultObject());
		throughputEClass.getESuperTypes().add(this.getResultObject());
		reliabilityPredictionResultEClass.getESuperTypes().add(this.getAnalysisResult());
		reliabilityEClass.getESuperTypes().add(this.getResultObject());
		maintainabilityPredictionResultEClass.getESuperTypes().add(this.getAnalysisResult());

		// Initialize classes and features; add operations and parameters
		initEClass(resultRepositoryEClass, ResultRepository.class, "ResultRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResultRepository_AnalysisRuns(), this.getAlternativeEvaluation(), null, "analysisRuns", null, 0, -1, ResultRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(alternativeEvaluationEClass, AlternativeEvaluation.class, "AlternativeEvaluation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAlternativeEvaluation_RunDate(), ecorePackage.getEDate(), "runDate", null, 1, 1, AlternativeEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAlternativeEvaluation_AlternativeId(), ecorePackage.getEString(), "alternativeId", null, 1, 1, AlternativeEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAlternativeEvaluation_ServiceArchitectureModel(), theStaticstructurePackage.getServiceArchitectureModel(), null, "serviceArchitectureModel", null, 1, 1, AlternativeEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAlternativeEvaluation_AnalysisResults(), this.getAnalysisResult(), null, "analysisResults", null, 0, -1, AlternativeEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAlternativeEvaluation_UsageModel(), theUsagemodelPackage.getUsageModel(), null, "usageModel", null, 1, 1, AlternativeEvaluation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(analysisResultEClass, AnalysisResult.class, "AnalysisResult", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(performancePredictionResultEClass, PerformancePredictionResult.class, "PerformancePredictionResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPerformancePredictionResult_ResponseTimes(), this.getResponseTime(), null, "responseTimes", null, 0, -1, PerformancePredictionResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPerformancePredictionResult_ResourceUtilizations(), this.getCpuResourceUtilization(), null, "resourceUtilizations", null, 0, -1, PerformancePredictionResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPerformancePredictionResult_HddResourceUtilizations(), this.getHddResourceUtilization(), null, "hddResourceUtilizations", null, 0, -1, PerformancePredictionResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPerformancePredictionResult_Throughputs(), this.getThroughput(), null, "throughputs", null, 0, -1, PerformancePredictionResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(responseTimeEClass, ResponseTime.class, "ResponseTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResponseTime_UsageScenario(), theUsagemodelPackage.getUsageScenario(), null, "usageScenario", null, 1, 1, ResponseTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(resultObjectEClass, ResultObject.class, "ResultObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResultObject_ResultDistribution(), this.getResultDistribution(), null, "resultDistribution", null, 1, 1, ResultObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(resultDistributionEClass, ResultDistribution.class, "ResultDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResultDistribution__10PercentQuantile(), ecorePackage.getEDouble(), "_10PercentQuantile", null, 1, 1, ResultDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getResultDistribution__90PercentQuantile(), ecorePackage.getEDouble(), "_90PercentQuantile", null, 1, 1, ResultDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getResultDistribution_ArithmeticMean(), ecorePackage.getEDouble(), "arithmeticMean", null, 1, 1, ResultDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getResultDistribution_Median(), ecorePackage.getEDouble(), "median", null, 1, 1, ResultDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(cpuResourceUtilizationEClass, CpuResourceUtilization.class, "CpuResourceUtilization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCpuResourceUtilization_ExecutionResource(), theTargetenvironmentPackage.getExecutionResource(), null, "executionResource", null, 1, 1, CpuResourceUtilization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(hddResourceUtilizationEClass, HddResourceUtilization.class, "HddResourceUtilization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getHddResourceUtilization_StorageResource(), theTargetenvironmentPackage.getStorageResource(), null, "storageResource", null, 1, 1, HddResourceUtilization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(throughputEClass, Throughput.class, "Throughput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getThroughput_UsageScenario(), theUsagemodelPackage.getUsageScenario(), null, "usageScenario", null, 1, 1, Throughput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(reliabilityPredictionResultEClass, ReliabilityPredictionResult.class, "ReliabilityPredictionResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReliabilityPredictionResult_Reliabilities(), this.getReliability(), null, "reliabilities", null, 0, -1, ReliabilityPredictionResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(reliabilityEClass, Reliability.class, "Reliability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReliability_SystemCall(), theUsagemodelPackage.getSystemCall(), null, "systemCall", null, 1, 1, Reliability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(maintainabilityPredictionResultEClass, MaintainabilityPredictionResult.class, "MaintainabilityPredictionResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMaintainabilityPredictionResult_AggregatedTimeEffort(), ecorePackage.getEDouble(), "aggregatedTimeEffort", null, 1, 1, MaintainabilityPredictionResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getMaintainabilityPredictionResult_Effortanalysisinstances(), theMainPackage.getEffortAnalysisInstance(), null, "effortanalysisinstances", null, 0, -1, MaintainabilityPredictionResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMaintainabilityPredictionResult_AggregatedCosts(), ecorePackage.getEDouble(), "aggregatedCosts", null, 1, 1, MaintainabilityPredictionResult.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ResultModelPackageImpl
