package eu.mirinor.resultmodel;

import org.eclipse.emf.ecore.EObject;

/**
 *	Statistical distribution of a result value. 
 *
 * @generated
 */
public interface ResultDistribution extends EObject {
	/**
	 * Returns the value of the '<em><b>10 Percent Quantile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- begin-model-doc -->
	 * 0.1 quantile.
	 * <!-- end-model-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>10 Percent Quantile</em>' attribute.
	 * @see #set_10PercentQuantile(double)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getResultDistribution__10PercentQuantile()
	 * @model
	 * @generated
	 */
	double get_10PercentQuantile();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.ResultDistribution#get_10PercentQuantile <em>10 Percent Quantile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>10 Percent Quantile</em>' attribute.
	 * @see #get_10PercentQuantile()
	 * @generated
	 */
	void set_10PercentQuantile(double value);

	/**
	 * Returns the value of the '<em><b>90 Percent Quantile</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- begin-model-doc -->
	 * 0.9 quantile.
	 * <!-- end-model-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>90 Percent Quantile</em>' attribute.
	 * @see #set_90PercentQuantile(double)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getResultDistribution__90PercentQuantile()
	 * @model
	 * @generated
	 */
	double get_90PercentQuantile();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.ResultDistribution#get_90PercentQuantile <em>90 Percent Quantile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>90 Percent Quantile</em>' attribute.
	 * @see #get_90PercentQuantile()
	 * @generated
	 */
	void set_90PercentQuantile(double value);

	/**
	 * Returns the value of the '<em><b>Arithmetic Mean</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- begin-model-doc -->
	 * Arithmetic mean.
	 * <!-- end-model-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arithmetic Mean</em>' attribute.
	 * @see #setArithmeticMean(double)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getResultDistribution_ArithmeticMean()
	 * @model
	 * @generated
	 */
	double getArithmeticMean();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.ResultDistribution#getArithmeticMean <em>Arithmetic Mean</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Arithmetic Mean</em>' attribute.
	 * @see #getArithmeticMean()
	 * @generated
	 */
	void setArithmeticMean(double value);

	/**
	 * Returns the value of the '<em><b>Median</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * <!-- begin-model-doc -->
	 * Median.
	 * <!-- end-model-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Median</em>' attribute.
	 * @see #setMedian(double)
	 * @see eu.mirinor.resultmodel.ResultModelPackage#getResultDistribution_Median()
	 * @model
	 * @generated
	 */
	double getMedian();

	/**
	 * Sets the value of the '{@link eu.mirinor.resultmodel.ResultDistribution#getMedian <em>Median</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Median</em>' attribute.
	 * @see #getMedian()
	 * @generated
	 */
	void setMedian(double value);

} // ResultDistribution
