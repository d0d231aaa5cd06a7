package eu.mirinor.resultmodel.impl;

import eu.mirinor.resultmodel.ResultDistribution;
import eu.mirinor.resultmodel.ResultModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Result Distribution</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link eu.mirinor.resultmodel.impl.ResultDistributionImpl#get_10PercentQuantile
 * <em>10 Percent Quantile</em>}</li>
 * <li>{@link eu.mirinor.resultmodel.impl.ResultDistributionImpl#get_90PercentQuantile
 * <em>90 Percent Quantile</em>}</li>
 * <li>{@link eu.mirinor.resultmodel.impl.ResultDistributionImpl#getArithmeticMean
 * <em>Arithmetic Mean</em>}</li>
 * <li>{@link eu.mirinor.resultmodel.impl.ResultDistributionImpl#getMedian
 * <em>Median</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ResultDistributionImpl extends EObjectImpl implements ResultDistribution {
	/**
	 * The default value of the '{@link #get_10PercentQuantile() <em>10 Percent Quantile</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #get_10PercentQuantile()
	 * @generated
	 * @ordered
	 */
	protected static final double _10_PERCENT_QUANTILE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #get_10PercentQuantile() <em>10 Percent Quantile</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #get_10PercentQuantile()
	 * @generated
	 * @ordered
	 */
	protected double _10PercentQuantile = _10_PERCENT_QUANTILE_EDEFAULT;

	/**
	 * The default value of the '{@link #get_90PercentQuantile() <em>90 Percent Quantile</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #get_90PercentQuantile()
	 * @generated
	 * @ordered
	 */
	protected static final double _90_PERCENT_QUANTILE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #get_90PercentQuantile() <em>90 Percent Quantile</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #get_90PercentQuantile()
	 * @generated
	 * @ordered
	 */
	protected double _90PercentQuantile = _90_PERCENT_QUANTILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getArithmeticMean() <em>Arithmetic Mean</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArithmeticMean()
	 * @generated
	 * @ordered
	 */
	protected static final double ARITHMETIC_MEAN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getArithmeticMean() <em>Arithmetic Mean</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getArithmeticMean()
	 * @generated
	 * @ordered
	 */
	protected double arithmeticMean = ARITHMETIC_MEAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMedian() <em>Median</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMedian()
	 * @generated
	 * @ordered
	 */
	protected static final double MEDIAN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMedian() <em>Median</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMedian()
	 * @generated
	 * @ordered
	 */
	protected double median = MEDIAN_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ResultDistributionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ResultModelPackage.Literals.RESULT_DISTRIBUTION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double get_10PercentQuantile() {
		return _10PercentQuantile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void set_10PercentQuantile(double new_10PercentQuantile) {
		double old_10PercentQuantile = _10PercentQuantile;
		_10PercentQuantile = new_10PercentQuantile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResultModelPackage.RESULT_DISTRIBUTION__10_PERCENT_QUANTILE,
					old_10PercentQuantile, _10PercentQuantile));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double get_90PercentQuantile() {
		return _90PercentQuantile;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void set_90PercentQuantile(double new_90PercentQuantile) {
		double old_90PercentQuantile = _90PercentQuantile;
		_90PercentQuantile = new_90PercentQuantile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResultModelPackage.RESULT_DISTRIBUTION__90_PERCENT_QUANTILE,
					old_90PercentQuantile, _90PercentQuantile));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double getArithmeticMean() {
		return arithmeticMean;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setArithmeticMean(double newArithmeticMean) {
		double oldArithmeticMean = arithmeticMean;
		arithmeticMean = newArithmeticMean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResultModelPackage.RESULT_DISTRIBUTION__ARITHMETIC_MEAN,
					oldArithmeticMean, arithmeticMean));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public double getMedian() {
		return median;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMedian(double newMedian) {
		double oldMedian = median;
		median = newMedian;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ResultModelPackage.RESULT_DISTRIBUTION__MEDIAN,
					oldMedian, median));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ResultModelPackage.RESULT_DISTRIBUTION__10_PERCENT_QUANTILE:
			return get_10PercentQuantile();
		case ResultModelPackage.RESULT_DISTRIBUTION__90_PERCENT_QUANTILE:
			return get_90PercentQuantile();
		case ResultModelPackage.RESULT_DISTRIBUTION__ARITHMETIC_MEAN:
			return getArithmeticMean();
		case ResultModelPackage.RESULT_DISTRIBUTION__MEDIAN:
			return getMedian();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ResultModelPackage.RESULT_DISTRIBUTION__10_PERCENT_QUANTILE:
			set_10PercentQuantile((Double) newValue);
			return;
		case ResultModelPackage.RESULT_DISTRIBUTION__90_PERCENT_QUANTILE:
			set_90PercentQuantile((Double) newValue);
			return;
		case ResultModelPackage.RESULT_DISTRIBUTION__ARITHMETIC_MEAN:
			setArithmeticMean((Double) newValue);
			return;
		case ResultModelPackage.RESULT_DISTRIBUTION__MEDIAN:
			setMedian((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ResultModelPackage.RESULT_DISTRIBUTION__10_PERCENT_QUANTILE:
			set_10PercentQuantile(_10_PERCENT_QUANTILE_EDEFAULT);
			return;
		case ResultModelPackage.RESULT_DISTRIBUTION__90_PERCENT_QUANTILE:
			set_90PercentQuantile(_90_PERCENT_QUANTILE_EDEFAULT);
			return;
		case ResultModelPackage.RESULT_DISTRIBUTION__ARITHMETIC_MEAN:
			setArithmeticMean(ARITHMETIC_MEAN_EDEFAULT);
			return;
		case ResultModelPackage.RESULT_DISTRIBUTION__MEDIAN:
			setMedian(MEDIAN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ResultModelPackage.RESULT_DISTRIBUTION__10_PERCENT_QUANTILE:
			return _10PercentQuantile != _10_PERCENT_QUANTILE_EDEFAULT;
		case ResultModelPackage.RESULT_DISTRIBUTION__90_PERCENT_QUANTILE:
			return _90PercentQuantile != _90_PERCENT_QUANTILE_EDEFAULT;
		case ResultModelPackage.RESULT_DISTRIBUTION__ARITHMETIC_MEAN:
			return arithmeticMean != ARITHMETIC_MEAN_EDEFAULT;
		case ResultModelPackage.RESULT_DISTRIBUTION__MEDIAN:
			return median != MEDIAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // ResultDistributionImpl
