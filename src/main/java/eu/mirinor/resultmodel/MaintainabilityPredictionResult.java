package eu.mirinor.resultmodel;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;

import org.eclipse.emf.common.util.EList;

/**
 *	container for maintenance prediction result 
 *
 * @generated
 */
public interface MaintainabilityPredictionResult extends AnalysisResult {
    /**
     * Returns the value of the '<em><b>Aggregated Time Effort</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Aggregated Time Effort</em>' attribute
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Aggregated Time Effort</em>' attribute.
     * @see #setAggregatedTimeEffort(double)
     * @see eu.mirinor.resultmodel.ResultModelPackage#getMaintainabilityPredictionResult_AggregatedTimeEffort()
     * @model required="true"
     * @generated
     */
    double getAggregatedTimeEffort();

    /**
     * Sets the value of the '{@link eu.mirinor.resultmodel.MaintainabilityPredictionResult#getAggregatedTimeEffort <em>Aggregated Time Effort</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Aggregated Time Effort</em>' attribute.
     * @see #getAggregatedTimeEffort()
     * @generated
     */
    void setAggregatedTimeEffort(double value);

    /**
     * Returns the value of the '<em><b>Effortanalysisinstances</b></em>' reference list.
     * The list contents are of type {@link de.elronia.maintainabilitymodel.main.EffortAnalysisInstance}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Effortanalysisinstances</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Effortanalysisinstances</em>' reference list.
     * @see eu.mirinor.resultmodel.ResultModelPackage#getMaintainabilityPredictionResult_Effortanalysisinstances()
     * @model
     * @generated
     */
    EList<EffortAnalysisInstance> getEffortanalysisinstances();

    /**
     * Returns the value of the '<em><b>Aggregated Costs</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Aggregated Costs</em>' attribute
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Aggregated Costs</em>' attribute.
     * @see #setAggregatedCosts(double)
     * @see eu.mirinor.resultmodel.ResultModelPackage#getMaintainabilityPredictionResult_AggregatedCosts()
     * @model required="true"
     * @generated
     */
    double getAggregatedCosts();

    /**
     * Sets the value of the '{@link eu.mirinor.resultmodel.MaintainabilityPredictionResult#getAggregatedCosts <em>Aggregated Costs</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Aggregated Costs</em>' attribute.
     * @see #getAggregatedCosts()
     * @generated
     */
    void setAggregatedCosts(double value);

} // MaintainabilityPredictionResult
