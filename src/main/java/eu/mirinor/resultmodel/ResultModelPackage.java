package eu.mirinor.resultmodel;

import eu.mirinor.resultmodel.impl.ResultModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * The Package for the model. It contains accessors for the meta objects to
 * represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * 
 * @see eu.mirinor.resultmodel.ResultModelFactory
 */

public interface ResultModelPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "resultmodel";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://q-impress.eu/resultmodel";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "resultmodel";

	/**
	 * The singleton instance of the package.
	 */
	ResultModelPackage eINSTANCE = ResultModelPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.ResultRepositoryImpl
	 * <em>Result Repository</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.ResultRepositoryImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResultRepository()
	 */
	int RESULT_REPOSITORY = 0;

	/**
	 * The feature id for the '<em><b>Analysis Runs</b></em>' containment
	 * reference list.
	 * 
	 * @ordered
	 */
	int RESULT_REPOSITORY__ANALYSIS_RUNS = 0;

	/**
	 * The number of structural features of the '<em>Result Repository</em>'
	 * class.
	 * 
	 * @ordered
	 */
	int RESULT_REPOSITORY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.AlternativeEvaluationImpl
	 * <em>Alternative Evaluation</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.AlternativeEvaluationImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getAlternativeEvaluation()
	 */
	int ALTERNATIVE_EVALUATION = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__DOCUMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__NAME = 2;

	/**
	 * The feature id for the '<em><b>Run Date</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__RUN_DATE = 3;

	/**
	 * The feature id for the '<em><b>Alternative Id</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__ALTERNATIVE_ID = 4;

	/**
	 * The feature id for the '<em><b>Service Architecture Model</b></em>'
	 * containment reference.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__SERVICE_ARCHITECTURE_MODEL = 5;

	/**
	 * The feature id for the '<em><b>Analysis Results</b></em>' containment
	 * reference list.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__ANALYSIS_RESULTS = 6;

	/**
	 * The feature id for the '<em><b>Usage Model</b></em>' containment
	 * reference.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION__USAGE_MODEL = 7;

	/**
	 * The number of structural features of the '<em>Alternative Evaluation</em>
	 * ' class.
	 * 
	 * @ordered
	 */
	int ALTERNATIVE_EVALUATION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link eu.mirinor.resultmodel.AnalysisResult
	 * <em>Analysis Result</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.AnalysisResult
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getAnalysisResult()
	 */
	int ANALYSIS_RESULT = 2;

	/**
	 * The number of structural features of the '<em>Analysis Result</em>' class.
	 * 
	 * @ordered
	 */
	int ANALYSIS_RESULT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl
	 * <em>Performance Prediction Result</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getPerformancePredictionResult()
	 */
	int PERFORMANCE_PREDICTION_RESULT = 3;

	/**
	 * The feature id for the '<em><b>Response Times</b></em>' containment
	 * reference list.
	 * 
	 * @ordered
	 */
	int PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES = 0;

	/**
	 * The feature id for the '<em><b>Resource Utilizations</b></em>'
	 * containment reference list.
	 * 
	 * @ordered
	 */
	int PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS = 1;

	/**
	 * The feature id for the '<em><b>HDD Resource Utilizations</b></em>'
	 * containment reference list.
	 * 
	 * @ordered
	 */
	int PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS = 2;

	/**
	 * The feature id for the '<em><b>Throughputs</b></em>' containment
	 * reference list.
	 * 
	 * @ordered
	 */
	int PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS = 3;

	/**
	 * The number of structural features of the '<em>Performance Prediction
	 * Result</em>' class.
	 * 
	 * @ordered
	 */
	int PERFORMANCE_PREDICTION_RESULT_FEATURE_COUNT = 4
			+ ANALYSIS_RESULT_FEATURE_COUNT;

	/**
	 * The meta object id for the '{@link eu.mirinor.resultmodel.ResultObject
	 * <em>Result Object</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.ResultObject
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResultObject()
	 */
	int RESULT_OBJECT = 5;

	/**
	 * The feature id for the '<em><b>Result Distribution</b></em>' containment
	 * reference.
	 * 
	 * @ordered
	 */
	int RESULT_OBJECT__RESULT_DISTRIBUTION = 0;

	/**
	 * The number of structural features of the '<em>Result Object</em>' class.
	 * 
	 * @ordered
	 */
	int RESULT_OBJECT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.ResponseTimeImpl
	 * <em>Response Time</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.ResponseTimeImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResponseTime()
	 */
	int RESPONSE_TIME = 4;

	/**
	 * The feature id for the '<em><b>Result Distribution</b></em>' containment
	 * reference.
	 * 
	 * @ordered
	 */
	int RESPONSE_TIME__RESULT_DISTRIBUTION = RESULT_OBJECT__RESULT_DISTRIBUTION;

	/**
	 * The feature id for the '<em><b>Usage Scenario</b></em>' reference.
	 * 
	 * @ordered
	 */
	int RESPONSE_TIME__USAGE_SCENARIO = RESULT_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Response Time</em>' class.
	 * 
	 * @ordered
	 */
	int RESPONSE_TIME_FEATURE_COUNT = RESULT_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.ResultDistributionImpl
	 * <em>Result Distribution</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.ResultDistributionImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResultDistribution()
	 */
	int RESULT_DISTRIBUTION = 6;

	/**
	 * The feature id for the '<em><b>10 Percent Quantile</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int RESULT_DISTRIBUTION__10_PERCENT_QUANTILE = 0;

	/**
	 * The feature id for the '<em><b>90 Percent Quantile</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int RESULT_DISTRIBUTION__90_PERCENT_QUANTILE = 1;

	/**
	 * The feature id for the '<em><b>Arithmetic Mean</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int RESULT_DISTRIBUTION__ARITHMETIC_MEAN = 2;

	/**
	 * The feature id for the '<em><b>Median</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int RESULT_DISTRIBUTION__MEDIAN = 3;

	/**
	 * The number of structural features of the '<em>Result Distribution</em>'
	 * class.
	 * 
	 * @ordered
	 */
	int RESULT_DISTRIBUTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.CpuResourceUtilizationImpl
	 * <em>CPU Resource Utilization</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.CpuResourceUtilizationImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getCpuResourceUtilization()
	 */
	int CPU_RESOURCE_UTILIZATION = 7;

	/**
	 * The feature id for the '<em><b>Result Distribution</b></em>' containment
	 * reference.
	 * 
	 * @ordered
	 */
	int CPU_RESOURCE_UTILIZATION__RESULT_DISTRIBUTION = RESULT_OBJECT__RESULT_DISTRIBUTION;

	/**
	 * The feature id for the '<em><b>Execution Resource</b></em>' reference.
	 * 
	 * @ordered
	 */
	int CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE = RESULT_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '
	 * <em>CPU Resource Utilization</em>' class.
	 * 
	 * @ordered
	 */
	int CPU_RESOURCE_UTILIZATION_FEATURE_COUNT = RESULT_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.HddResourceUtilizationImpl
	 * <em>HDD Resource Utilization</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.HddResourceUtilizationImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getHddResourceUtilization()
	 */
	int HDD_RESOURCE_UTILIZATION = 8;

	/**
	 * The feature id for the '<em><b>Result Distribution</b></em>' containment
	 * reference.
	 * 
	 * @ordered
	 */
	int HDD_RESOURCE_UTILIZATION__RESULT_DISTRIBUTION = RESULT_OBJECT__RESULT_DISTRIBUTION;

	/**
	 * The feature id for the '<em><b>Storage Resource</b></em>' reference.
	 * 
	 * @ordered
	 */
	int HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE = RESULT_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '
	 * <em>HDD Resource Utilization</em>' class.
	 * 
	 * @ordered
	 */
	int HDD_RESOURCE_UTILIZATION_FEATURE_COUNT = RESULT_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.ThroughputImpl
	 * <em>Throughput</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.ThroughputImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getThroughput()
	 */
	int THROUGHPUT = 9;

	/**
	 * The feature id for the '<em><b>Result Distribution</b></em>' containment
	 * reference.
	 * 
	 * @ordered
	 */
	int THROUGHPUT__RESULT_DISTRIBUTION = RESULT_OBJECT__RESULT_DISTRIBUTION;

	/**
	 * The feature id for the '<em><b>Usage Scenario</b></em>' reference.
	 * 
	 * @ordered
	 */
	int THROUGHPUT__USAGE_SCENARIO = RESULT_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Throughput</em>' class.
	 * 
	 * @ordered
	 */
	int THROUGHPUT_FEATURE_COUNT = RESULT_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.ReliabilityPredictionResultImpl
	 * <em>Reliability Prediction Result</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.ReliabilityPredictionResultImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getReliabilityPredictionResult()
	 */
	int RELIABILITY_PREDICTION_RESULT = 10;

	/**
	 * The feature id for the '<em><b>Reliabilities</b></em>' containment
	 * reference list.
	 * 
	 * @ordered
	 */
	int RELIABILITY_PREDICTION_RESULT__RELIABILITIES = 0;

	/**
	 * The number of structural features of the '<em>Reliability Prediction
	 * Result</em>' class.
	 * 
	 * @ordered
	 */
	int RELIABILITY_PREDICTION_RESULT_FEATURE_COUNT = 1
			+ ANALYSIS_RESULT_FEATURE_COUNT;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.ReliabilityImpl
	 * <em>Reliability</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.ReliabilityImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getReliability()
	 */
	int RELIABILITY = 11;

	/**
	 * The feature id for the '<em><b>Result Distribution</b></em>' containment
	 * reference.
	 * 
	 * @ordered
	 */
	int RELIABILITY__RESULT_DISTRIBUTION = RESULT_OBJECT__RESULT_DISTRIBUTION;

	/**
	 * The feature id for the '<em><b>System Call</b></em>' reference.
	 * 
	 * @ordered
	 */
	int RELIABILITY__SYSTEM_CALL = RESULT_OBJECT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Reliability</em>' class.
	 * 
	 * @ordered
	 */
	int RELIABILITY_FEATURE_COUNT = RESULT_OBJECT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link eu.mirinor.resultmodel.impl.MaintainabilityPredictionResultImpl
	 * <em>Maintainability Prediction Result</em>}' class.
	 * 
	 * @see eu.mirinor.resultmodel.impl.MaintainabilityPredictionResultImpl
	 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getMaintainabilityPredictionResult()
	 */
	int MAINTAINABILITY_PREDICTION_RESULT = 12;

	/**
	 * The feature id for the '<em><b>aggregatedTimeEffort</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_TIME_EFFORT = ANALYSIS_RESULT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Effortanalysisinstances</b></em>'
	 * containment reference list.
	 * 
	 * @ordered
	 */
	int MAINTAINABILITY_PREDICTION_RESULT__EFFORTANALYSISINSTANCES = ANALYSIS_RESULT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>aggregatedCosts</b></em>' attribute.
	 * 
	 * @ordered
	 */
	int MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_COSTS = ANALYSIS_RESULT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Maintainability Prediction
	 * Result</em>' class.
	 * 
	 * @ordered
	 */
	int MAINTAINABILITY_PREDICTION_RESULT_FEATURE_COUNT = ANALYSIS_RESULT_FEATURE_COUNT + 3;

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.ResultRepository
	 * <em>Result Repository</em>}'.
	 * 
	 * @return the meta object for class '<em>Result Repository</em>'.
	 * @see eu.mirinor.resultmodel.ResultRepository
	 */
	EClass getResultRepository();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.ResultRepository#getAnalysisRuns
	 * <em>Analysis Runs</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Analysis Runs</em>'.
	 * @see eu.mirinor.resultmodel.ResultRepository#getAnalysisRuns()
	 * @see #getResultRepository()
	 */
	EReference getResultRepository_AnalysisRuns();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.AlternativeEvaluation
	 * <em>Alternative Evaluation</em>}'.
	 * 
	 * @return the meta object for class '<em>Alternative Evaluation</em>'.
	 * @see eu.mirinor.resultmodel.AlternativeEvaluation
	 */
	EClass getAlternativeEvaluation();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.AlternativeEvaluation#getRunDate
	 * <em>Run Date</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Run Date</em>'.
	 * @see eu.mirinor.resultmodel.AlternativeEvaluation#getRunDate()
	 * @see #getAlternativeEvaluation()
	 */
	EAttribute getAlternativeEvaluation_RunDate();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.AlternativeEvaluation#getAlternativeId
	 * <em>Alternative Id</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Alternative Id</em>'.
	 * @see eu.mirinor.resultmodel.AlternativeEvaluation#getAlternativeId()
	 * @see #getAlternativeEvaluation()
	 */
	EAttribute getAlternativeEvaluation_AlternativeId();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.mirinor.resultmodel.AlternativeEvaluation#
	 * getServiceArchitectureModel <em>Service Architecture Model</em>}'.
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Service Architecture Model</em>'.
	 * @see eu.mirinor.resultmodel.AlternativeEvaluation#getServiceArchitectureModel()
	 * @see #getAlternativeEvaluation()
	 */
	EReference getAlternativeEvaluation_ServiceArchitectureModel();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.AlternativeEvaluation#getAnalysisResults
	 * <em>Analysis Results</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Analysis Results</em>'.
	 * @see eu.mirinor.resultmodel.AlternativeEvaluation#getAnalysisResults()
	 * @see #getAlternativeEvaluation()
	 */
	EReference getAlternativeEvaluation_AnalysisResults();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link eu.mirinor.resultmodel.AlternativeEvaluation#getUsageModel
	 * <em>Usage Model</em>}'.
	 * 
	 * @return the meta object for the containment reference ' <em>Usage
	 *         Model</em>'.
	 * @see eu.mirinor.resultmodel.AlternativeEvaluation#getUsageModel()
	 * @see #getAlternativeEvaluation()
	 */
	EReference getAlternativeEvaluation_UsageModel();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.AnalysisResult
	 * <em>Analysis Result</em>}'.
	 * 
	 * @return the meta object for class '<em>Analysis Result</em>'.
	 * @see eu.mirinor.resultmodel.AnalysisResult
	 */
	EClass getAnalysisResult();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.PerformancePredictionResult
	 * <em>Performance Prediction Result</em>}'.
	 * 
	 * @return the meta object for class '<em>Performance Prediction
	 *         Result</em>'.
	 * @see eu.mirinor.resultmodel.PerformancePredictionResult
	 */
	EClass getPerformancePredictionResult();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.PerformancePredictionResult#getResponseTimes
	 * <em>Response Times</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Response Times</em>'.
	 * @see eu.mirinor.resultmodel.PerformancePredictionResult#getResponseTimes()
	 * @see #getPerformancePredictionResult()
	 */
	EReference getPerformancePredictionResult_ResponseTimes();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.PerformancePredictionResult#getResourceUtilizations
	 * <em>Resource Utilizations</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Resource Utilizations</em>'.
	 * @see eu.mirinor.resultmodel.PerformancePredictionResult#getResourceUtilizations()
	 * @see #getPerformancePredictionResult()
	 */
	EReference getPerformancePredictionResult_ResourceUtilizations();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.PerformancePredictionResult#getHddResourceUtilizations
	 * <em>Hdd Resource Utilizations</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Hdd Resource Utilizations</em>'.
	 * @see eu.mirinor.resultmodel.PerformancePredictionResult#getHddResourceUtilizations()
	 * @see #getPerformancePredictionResult()
	 */
	EReference getPerformancePredictionResult_HddResourceUtilizations();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.PerformancePredictionResult#getThroughputs
	 * <em>Throughputs</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Throughputs</em>'.
	 * @see eu.mirinor.resultmodel.PerformancePredictionResult#getThroughputs()
	 * @see #getPerformancePredictionResult()
	 */
	EReference getPerformancePredictionResult_Throughputs();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.ResponseTime
	 * <em>Response Time</em>}'.
	 * 
	 * @return the meta object for class '<em>Response Time</em>'.
	 * @see eu.mirinor.resultmodel.ResponseTime
	 */
	EClass getResponseTime();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.resultmodel.ResponseTime#getUsageScenario
	 * <em>Usage Scenario</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Usage Scenario</em>'.
	 * @see eu.mirinor.resultmodel.ResponseTime#getUsageScenario()
	 * @see #getResponseTime()
	 */
	EReference getResponseTime_UsageScenario();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.ResultObject
	 * <em>Result Object</em>}'.
	 * 
	 * @return the meta object for class '<em>Result Object</em>'.
	 * @see eu.mirinor.resultmodel.ResultObject
	 */
	EClass getResultObject();

	/**
	 * Returns the meta object for the containment reference ' {@link
	 * eu.mirinor.resultmodel.ResultObject#getResultDistribution <em>Result
	 * Distribution</em>}'.
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Result Distribution</em>'.
	 * @see eu.mirinor.resultmodel.ResultObject#getResultDistribution()
	 * @see #getResultObject()
	 */
	EReference getResultObject_ResultDistribution();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.ResultDistribution
	 * <em>Result Distribution</em>}'.
	 * 
	 * @return the meta object for class '<em>Result Distribution</em>'.
	 * @see eu.mirinor.resultmodel.ResultDistribution
	 */
	EClass getResultDistribution();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.ResultDistribution#get10PercentQuantile
	 * <em>10 Percent Quantile</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>10 Percent Quantile</em>'.
	 * @see eu.mirinor.resultmodel.ResultDistribution#get10PercentQuantile()
	 * @see #getResultDistribution()
	 */
	EAttribute getResultDistribution__10PercentQuantile();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.ResultDistribution#get90PercentQuantile
	 * <em>90 Percent Quantile</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>90 Percent Quantile</em>'.
	 * @see eu.mirinor.resultmodel.ResultDistribution#get90PercentQuantile()
	 * @see #getResultDistribution()
	 */
	EAttribute getResultDistribution__90PercentQuantile();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.ResultDistribution#getArithmeticMean
	 * <em>Arithmetic Mean</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Arithmetic Mean</em>'.
	 * @see eu.mirinor.resultmodel.ResultDistribution#getArithmeticMean()
	 * @see #getResultDistribution()
	 */
	EAttribute getResultDistribution_ArithmeticMean();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.ResultDistribution#getMedian
	 * <em>Median</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Median</em>'.
	 * @see eu.mirinor.resultmodel.ResultDistribution#getMedian()
	 * @see #getResultDistribution()
	 */
	EAttribute getResultDistribution_Median();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.CpuResourceUtilization
	 * <em>CPU Resource Utilization</em>}'.
	 * 
	 * @return the meta object for class '<em>CPU Resource Utilization</em>'.
	 * @see eu.mirinor.resultmodel.CpuResourceUtilization
	 */
	EClass getCpuResourceUtilization();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.resultmodel.CpuResourceUtilization#getExecutionResource
	 * <em>Execution Resource</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Execution Resource</em>'.
	 * @see eu.mirinor.resultmodel.CpuResourceUtilization#getExecutionResource()
	 * @see #getCpuResourceUtilization()
	 */
	EReference getCpuResourceUtilization_ExecutionResource();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.HddResourceUtilization
	 * <em>HDD Resource Utilization</em>}'.
	 * 
	 * @return the meta object for class '<em>HDD Resource Utilization</em>'.
	 * @see eu.mirinor.resultmodel.HddResourceUtilization
	 */
	EClass getHddResourceUtilization();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.resultmodel.HddResourceUtilization#getStorageResource
	 * <em>Storage Resource</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Storage Resource</em>'.
	 * @see eu.mirinor.resultmodel.HddResourceUtilization#getStorageResource()
	 * @see #getHddResourceUtilization()
	 */
	EReference getHddResourceUtilization_StorageResource();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.Throughput
	 * <em>Throughput</em>}'.
	 * 
	 * @return the meta object for class '<em>Throughput</em>'.
	 * @see eu.mirinor.resultmodel.Throughput
	 */
	EClass getThroughput();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.resultmodel.Throughput#getUsageScenario
	 * <em>Usage Scenario</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Usage Scenario</em>'.
	 * @see eu.mirinor.resultmodel.Throughput#getUsageScenario()
	 * @see #getThroughput()
	 */
	EReference getThroughput_UsageScenario();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.ReliabilityPredictionResult
	 * <em>Reliability Prediction Result</em>}'.
	 * 
	 * @return the meta object for class '<em>Reliability Prediction Result</em>'
	 *         .
	 * @see eu.mirinor.resultmodel.ReliabilityPredictionResult
	 */
	EClass getReliabilityPredictionResult();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.ReliabilityPredictionResult#getReliabilities
	 * <em>Reliabilities</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Reliabilities</em>'.
	 * @see eu.mirinor.resultmodel.ReliabilityPredictionResult#getReliabilities()
	 * @see #getReliabilityPredictionResult()
	 */
	EReference getReliabilityPredictionResult_Reliabilities();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.Reliability
	 * <em>Reliability</em>}'.
	 * 
	 * @return the meta object for class '<em>Reliability</em>'.
	 * @see eu.mirinor.resultmodel.Reliability
	 */
	EClass getReliability();

	/**
	 * Returns the meta object for the reference '
	 * {@link eu.mirinor.resultmodel.Reliability#getSystemCall
	 * <em>System Call</em>}'.
	 * 
	 * @return the meta object for the reference '<em>System Call</em>'.
	 * @see eu.mirinor.resultmodel.Reliability#getSystemCall()
	 * @see #getReliability()
	 */
	EReference getReliability_SystemCall();

	/**
	 * Returns the meta object for class '
	 * {@link eu.mirinor.resultmodel.MaintainabilityPredictionResult
	 * <em>Maintainability Prediction Result</em>}'.
	 * 
	 * @return the meta object for class '<em>Maintainability Prediction
	 *         Result</em>'.
	 * @see eu.mirinor.resultmodel.MaintainabilityPredictionResult
	 */
	EClass getMaintainabilityPredictionResult();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.MaintainabilityPredictionResult#getAggregatedTimeEffort
	 * <em>aggregatedTimeEffort</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>aggregatedTimeEffort</em>'
	 *         .
	 * @see eu.mirinor.resultmodel.MaintainabilityPredictionResult#getAggregatedTimeEffort()
	 * @see #getMaintainabilityPredictionResult()
	 */
	EAttribute getMaintainabilityPredictionResult_AggregatedTimeEffort();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link eu.mirinor.resultmodel.MaintainabilityPredictionResult#getEffortanalysisinstances
	 * <em>Effortanalysisinstances</em>}'.
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Effortanalysisinstances</em>'.
	 * @see eu.mirinor.resultmodel.MaintainabilityPredictionResult#getEffortanalysisinstances()
	 * @see #getMaintainabilityPredictionResult()
	 */
	EReference getMaintainabilityPredictionResult_Effortanalysisinstances();

	/**
	 * Returns the meta object for the attribute '
	 * {@link eu.mirinor.resultmodel.MaintainabilityPredictionResult#getAggregatedCosts
	 * <em>aggregatedCosts</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>aggregatedCosts</em>'.
	 * @see eu.mirinor.resultmodel.MaintainabilityPredictionResult#getAggregatedCosts()
	 * @see #getMaintainabilityPredictionResult()
	 */
	EAttribute getMaintainabilityPredictionResult_AggregatedCosts();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	ResultModelFactory getResultModelFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.ResultRepositoryImpl
		 * <em>Result Repository</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.ResultRepositoryImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResultRepository()
		 */
		EClass RESULT_REPOSITORY = eINSTANCE.getResultRepository();

		/**
		 * The meta object literal for the '
		 * <em><b>Analysis Runs</b></em>' containment reference list feature.
		 */
		EReference RESULT_REPOSITORY__ANALYSIS_RUNS = eINSTANCE
				.getResultRepository_AnalysisRuns();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.AlternativeEvaluationImpl
		 * <em>Alternative Evaluation</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.AlternativeEvaluationImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getAlternativeEvaluation()
		 */
		EClass ALTERNATIVE_EVALUATION = eINSTANCE.getAlternativeEvaluation();

		/**
		 * The meta object literal for the '<em><b>Run Date</b></em>' attribute
		 * feature.
		 */
		EAttribute ALTERNATIVE_EVALUATION__RUN_DATE = eINSTANCE
				.getAlternativeEvaluation_RunDate();

		/**
		 * The meta object literal for the '<em><b>Alternative Id</b></em>'
		 * attribute feature.
		 */
		EAttribute ALTERNATIVE_EVALUATION__ALTERNATIVE_ID = eINSTANCE
				.getAlternativeEvaluation_AlternativeId();

		/**
		 * The meta object literal for the '<em><b>Service Architecture
		 * Model</b></em>' containment reference feature.
		 */
		EReference ALTERNATIVE_EVALUATION__SERVICE_ARCHITECTURE_MODEL = eINSTANCE
				.getAlternativeEvaluation_ServiceArchitectureModel();

		/**
		 * The meta object literal for the '<em><b>Analysis Results</b></em>'
		 * containment reference list feature.
		 */
		EReference ALTERNATIVE_EVALUATION__ANALYSIS_RESULTS = eINSTANCE
				.getAlternativeEvaluation_AnalysisResults();

		/**
		 * The meta object literal for the '<em><b>Usage Model</b></em>'
		 * containment reference feature.
		 */
		EReference ALTERNATIVE_EVALUATION__USAGE_MODEL = eINSTANCE
				.getAlternativeEvaluation_UsageModel();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.AnalysisResult
		 * <em>Analysis Result</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.AnalysisResult
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getAnalysisResult()
		 */
		EClass ANALYSIS_RESULT = eINSTANCE.getAnalysisResult();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl
		 * <em>Performance Prediction Result</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.PerformancePredictionResultImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getPerformancePredictionResult()
		 */
		EClass PERFORMANCE_PREDICTION_RESULT = eINSTANCE
				.getPerformancePredictionResult();

		/**
		 * The meta object literal for the '<em><b>Response Times</b></em>'
		 * containment reference list feature.
		 */
		EReference PERFORMANCE_PREDICTION_RESULT__RESPONSE_TIMES = eINSTANCE
				.getPerformancePredictionResult_ResponseTimes();

		/**
		 * The meta object literal for the '<em><b>Resource Utilizations</b></em>
		 * ' containment reference list feature.
		 */
		EReference PERFORMANCE_PREDICTION_RESULT__RESOURCE_UTILIZATIONS = eINSTANCE
				.getPerformancePredictionResult_ResourceUtilizations();

		/**
		 * The meta object literal for the '<em><b>Hdd Resource Utilizations</b>
		 * </em>' containment reference list feature.
		 */
		EReference PERFORMANCE_PREDICTION_RESULT__HDD_RESOURCE_UTILIZATIONS = eINSTANCE
				.getPerformancePredictionResult_HddResourceUtilizations();

		/**
		 * The meta object literal for the '<em><b>Throughputs</b></em>'
		 * containment reference list feature.
		 */
		EReference PERFORMANCE_PREDICTION_RESULT__THROUGHPUTS = eINSTANCE
				.getPerformancePredictionResult_Throughputs();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.ResponseTimeImpl
		 * <em>Response Time</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.ResponseTimeImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResponseTime()
		 */
		EClass RESPONSE_TIME = eINSTANCE.getResponseTime();

		/**
		 * The meta object literal for the '
		 * <em><b>Usage Scenario</b></em>' reference feature.
		 */
		EReference RESPONSE_TIME__USAGE_SCENARIO = eINSTANCE
				.getResponseTime_UsageScenario();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.ResultObject
		 * <em>Result Object</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.ResultObject
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResultObject()
		 */
		EClass RESULT_OBJECT = eINSTANCE.getResultObject();

		/**
		 * The meta object literal for the '
		 * <em><b>Result Distribution</b></em>' containment reference feature.
		 */
		EReference RESULT_OBJECT__RESULT_DISTRIBUTION = eINSTANCE
				.getResultObject_ResultDistribution();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.ResultDistributionImpl
		 * <em>Result Distribution</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.ResultDistributionImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getResultDistribution()
		 */
		EClass RESULT_DISTRIBUTION = eINSTANCE.getResultDistribution();

		/**
		 * The meta object literal for the '
		 * <em><b>10 Percent Quantile</b></em>' attribute feature.
		 */
		EAttribute RESULT_DISTRIBUTION__10_PERCENT_QUANTILE = eINSTANCE
				.getResultDistribution__10PercentQuantile();

		/**
		 * The meta object literal for the '
		 * <em><b>90 Percent Quantile</b></em>' attribute feature.
		 */
		EAttribute RESULT_DISTRIBUTION__90_PERCENT_QUANTILE = eINSTANCE
				.getResultDistribution__90PercentQuantile();

		/**
		 * The meta object literal for the '
		 * <em><b>Arithmetic Mean</b></em>' attribute feature.
		 */
		EAttribute RESULT_DISTRIBUTION__ARITHMETIC_MEAN = eINSTANCE
				.getResultDistribution_ArithmeticMean();

		/**
		 * The meta object literal for the '<em><b>Median</b></em>' attribute
		 * feature.
		 */
		EAttribute RESULT_DISTRIBUTION__MEDIAN = eINSTANCE
				.getResultDistribution_Median();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.CpuResourceUtilizationImpl
		 * <em>CPU Resource Utilization</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.CpuResourceUtilizationImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getCpuResourceUtilization()
		 */
		EClass CPU_RESOURCE_UTILIZATION = eINSTANCE.getCpuResourceUtilization();

		/**
		 * The meta object literal for the '
		 * <em><b>Execution Resource</b></em>' reference feature.
		 */
		EReference CPU_RESOURCE_UTILIZATION__EXECUTION_RESOURCE = eINSTANCE
				.getCpuResourceUtilization_ExecutionResource();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.HddResourceUtilizationImpl
		 * <em>HDD Resource Utilization</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.HddResourceUtilizationImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getHddResourceUtilization()
		 */
		EClass HDD_RESOURCE_UTILIZATION = eINSTANCE.getHddResourceUtilization();

		/**
		 * The meta object literal for the '
		 * <em><b>Storage Resource</b></em>' reference feature.
		 */
		EReference HDD_RESOURCE_UTILIZATION__STORAGE_RESOURCE = eINSTANCE
				.getHddResourceUtilization_StorageResource();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.ThroughputImpl
		 * <em>Throughput</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.ThroughputImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getThroughput()
		 */
		EClass THROUGHPUT = eINSTANCE.getThroughput();

		/**
		 * The meta object literal for the '
		 * <em><b>Usage Scenario</b></em>' reference feature.
		 */
		EReference THROUGHPUT__USAGE_SCENARIO = eINSTANCE
				.getThroughput_UsageScenario();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.ReliabilityPredictionResultImpl
		 * <em>Reliability Prediction Result</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.ReliabilityPredictionResultImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getReliabilityPredictionResult()
		 */
		EClass RELIABILITY_PREDICTION_RESULT = eINSTANCE
				.getReliabilityPredictionResult();

		/**
		 * The meta object literal for the '<em><b>Reliabilities</b></em>'
		 * containment reference list feature.
		 */
		EReference RELIABILITY_PREDICTION_RESULT__RELIABILITIES = eINSTANCE
				.getReliabilityPredictionResult_Reliabilities();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.ReliabilityImpl
		 * <em>Reliability</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.ReliabilityImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getReliability()
		 */
		EClass RELIABILITY = eINSTANCE.getReliability();

		/**
		 * The meta object literal for the '<em><b>System Call</b></em>'
		 * reference feature.
		 */
		EReference RELIABILITY__SYSTEM_CALL = eINSTANCE.getReliability_SystemCall();

		/**
		 * The meta object literal for the '
		 * {@link eu.mirinor.resultmodel.impl.MaintainabilityPredictionResultImpl
		 * <em>Maintainability Prediction Result</em>}' class.
		 * 
		 * @see eu.mirinor.resultmodel.impl.MaintainabilityPredictionResultImpl
		 * @see eu.mirinor.resultmodel.impl.ResultModelPackageImpl#getMaintainabilityPredictionResult()
		 */
		EClass MAINTAINABILITY_PREDICTION_RESULT = eINSTANCE
				.getMaintainabilityPredictionResult();

		/**
		 * The meta object literal for the '<em><b>aggregatedTimeEffort</b></em>'
		 * attribute feature.
		 */
		EAttribute MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_TIME_EFFORT = eINSTANCE
				.getMaintainabilityPredictionResult_AggregatedTimeEffort();

		/**
		 * The meta object literal for the '<em><b>Effortanalysisinstances</b></em>'
		 * containment reference list feature.
		 */
		EReference MAINTAINABILITY_PREDICTION_RESULT__EFFORTANALYSISINSTANCES = eINSTANCE
				.getMaintainabilityPredictionResult_Effortanalysisinstances();

		/**
		 * The meta object literal for the '<em><b>aggregatedCosts</b></em>'
		 * attribute feature.
		 */
		EAttribute MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_COSTS = eINSTANCE
				.getMaintainabilityPredictionResult_AggregatedCosts();

	}

} // ResultModelPackage
