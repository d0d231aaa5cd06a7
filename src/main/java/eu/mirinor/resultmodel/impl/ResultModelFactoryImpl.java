package eu.mirinor.resultmodel.impl;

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
import eu.mirinor.resultmodel.ResultModelPackage;
import eu.mirinor.resultmodel.ResultRepository;
import eu.mirinor.resultmodel.Throughput;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ResultModelFactoryImpl extends EFactoryImpl implements ResultModelFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ResultModelFactory init() {
        try {
            ResultModelFactory theResultModelFactory = (ResultModelFactory)EPackage.Registry.INSTANCE.getEFactory(ResultModelPackage.eNS_URI); 
            if (theResultModelFactory != null) {
                return theResultModelFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ResultModelFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ResultModelFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ResultModelPackage.RESULT_REPOSITORY:
                return createResultRepository();
            case ResultModelPackage.ALTERNATIVE_EVALUATION:
                return createAlternativeEvaluation();
            case ResultModelPackage.PERFORMANCE_PREDICTION_RESULT:
                return createPerformancePredictionResult();
            case ResultModelPackage.RESPONSE_TIME:
                return createResponseTime();
            case ResultModelPackage.RESULT_DISTRIBUTION:
                return createResultDistribution();
            case ResultModelPackage.CPU_RESOURCE_UTILIZATION:
                return createCpuResourceUtilization();
            case ResultModelPackage.HDD_RESOURCE_UTILIZATION:
                return createHddResourceUtilization();
            case ResultModelPackage.THROUGHPUT:
                return createThroughput();
            case ResultModelPackage.RELIABILITY_PREDICTION_RESULT:
                return createReliabilityPredictionResult();
            case ResultModelPackage.RELIABILITY:
                return createReliability();
            case ResultModelPackage.MAINTAINABILITY_PREDICTION_RESULT:
                return createMaintainabilityPredictionResult();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResultRepository createResultRepository() {
        ResultRepositoryImpl resultRepository = new ResultRepositoryImpl();
        return resultRepository;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AlternativeEvaluation createAlternativeEvaluation() {
        AlternativeEvaluationImpl alternativeEvaluation = new AlternativeEvaluationImpl();
        return alternativeEvaluation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public PerformancePredictionResult createPerformancePredictionResult() {
        PerformancePredictionResultImpl performancePredictionResult = new PerformancePredictionResultImpl();
        return performancePredictionResult;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResponseTime createResponseTime() {
        ResponseTimeImpl responseTime = new ResponseTimeImpl();
        return responseTime;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResultDistribution createResultDistribution() {
        ResultDistributionImpl resultDistribution = new ResultDistributionImpl();
        return resultDistribution;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CpuResourceUtilization createCpuResourceUtilization() {
        CpuResourceUtilizationImpl cpuResourceUtilization = new CpuResourceUtilizationImpl();
        return cpuResourceUtilization;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public HddResourceUtilization createHddResourceUtilization() {
        HddResourceUtilizationImpl hddResourceUtilization = new HddResourceUtilizationImpl();
        return hddResourceUtilization;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Throughput createThroughput() {
        ThroughputImpl throughput = new ThroughputImpl();
        return throughput;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ReliabilityPredictionResult createReliabilityPredictionResult() {
        ReliabilityPredictionResultImpl reliabilityPredictionResult = new ReliabilityPredictionResultImpl();
        return reliabilityPredictionResult;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Reliability createReliability() {
        ReliabilityImpl reliability = new ReliabilityImpl();
        return reliability;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public MaintainabilityPredictionResult createMaintainabilityPredictionResult() {
        MaintainabilityPredictionResultImpl maintainabilityPredictionResult = new MaintainabilityPredictionResultImpl();
        return maintainabilityPredictionResult;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResultModelPackage getResultModelPackage() {
        return (ResultModelPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static ResultModelPackage getPackage() {
        return ResultModelPackage.eINSTANCE;
    }

} //ResultModelFactoryImpl
