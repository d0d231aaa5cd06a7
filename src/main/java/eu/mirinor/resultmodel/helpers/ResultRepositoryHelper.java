package eu.mirinor.resultmodel.helpers;

import eu.mirinor.resultmodel.AlternativeEvaluation;
import eu.mirinor.resultmodel.AnalysisResult;
import eu.mirinor.resultmodel.ResultObject;
import eu.mirinor.resultmodel.ResultRepository;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EObject;

public abstract class ResultRepositoryHelper {

	/**
	 * Get all ResultObjects contained in the repository that are within a given
	 * period of time
	 * 
	 * @param repo
	 *            Repository to search
	 * @param dateFrom
	 *            Start date
	 * @param dateTo
	 *            End date
	 * @return The ResultObjects inside that period of time
	 */
	public static Collection<ResultObject> getObjectsByTimestampPeriod(
			ResultRepository repo, Date dateFrom, Date dateTo) {
		LinkedList<ResultObject> listFound = new LinkedList<ResultObject>();
		AlternativeEvaluation alternativeEvaluation;
		AnalysisResult analysisResult;

		for (Iterator<AlternativeEvaluation> iterator = repo.getAnalysisRuns()
				.iterator(); iterator.hasNext();) {
			alternativeEvaluation = iterator.next();
			// Both bounds are inclusive.
			if (alternativeEvaluation.getRunDate().compareTo(dateFrom) >= 0
					&& alternativeEvaluation.getRunDate().compareTo(dateTo) <= 0) {
				for (Iterator<AnalysisResult> iterator2 = alternativeEvaluation
						.getAnalysisResults().iterator(); iterator2.hasNext();) {
					analysisResult = iterator2.next();
					// Only direct children of each AnalysisResult are collected, not deeper
					// descendants.
					for (Iterator<EObject> iterator3 = analysisResult.eContents()
							.iterator(); iterator3.hasNext();) {
						// Every direct child is assumed to be a ResultObject; any other type
						// throws ClassCastException.
						listFound.add((ResultObject) iterator3.next());
					}
				}
			}
		}

		return listFound;
	}

	/**
	 * Get all ResultObjects contained in the repository that are within a given
	 * period of time
	 * 
	 * @param repo
	 *            Repository to search
	 * @param dateFrom
	 *            Start date
	 * @param dateTo
	 *            End date
	 * @return The ResultObjects inside that period of time
	 */
	public static Collection<ResultObject> getObjectsByTimestampPeriod(
			ResultRepository repo, int[] dateFrom, int[] dateTo) {
		Calendar calFrom = createCalendarFromArray(dateFrom, true);
		Calendar calTo = createCalendarFromArray(dateTo, false);
		return getObjectsByTimestampPeriod(repo, calFrom.getTime(),
				calTo.getTime());
	}

	/*
	 * The array holds year, month (1-based), day, hour, minute, second; fields
	 * left out keep the earliest (begin) or latest (end) value, down to the
	 * millisecond.
	 */
	private static Calendar createCalendarFromArray(int[] arr, boolean isBegin) {
		Calendar cal = Calendar.getInstance();
		if (isBegin) {
			cal.set(0, Calendar.JANUARY, 1, 0, 0, 0);
		} else {
			// End-of-period default is the last day of December at 23:59:59.999; the day is set
			// below, once the month is known. So {y, 4} as an end gives 30 April of year y at
			// 23:59:59.999.
			cal.set(0, Calendar.DECEMBER, 1, 23, 59, 59);
		}
		cal.set(Calendar.MILLISECOND, isBegin ? 0 : 999);
		// Fall-through is deliberate: a longer array sets its finer fields and then every coarser
		// one down to year. A length of 0 or above 6 leaves only the defaults.
		switch (arr.length) {
		case 6:
			cal.set(Calendar.SECOND, arr[5]);
		case 5:
			cal.set(Calendar.MINUTE, arr[4]);
		case 4:
			cal.set(Calendar.HOUR_OF_DAY, arr[3]);
		case 3:
			cal.set(Calendar.DAY_OF_MONTH, arr[2]);
		case 2:
			// Calendar months are 0-based, while the array month is 1-based.
			cal.set(Calendar.MONTH, arr[1] - 1);
		case 1:
			cal.set(Calendar.YEAR, arr[0]);
		}
		// A day left out of the end is the last day of its month.
		if (!isBegin && (arr.length < 3 || arr.length > 6)) {
			cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
		}
		return cal;
	}

	public static Collection<ResultObject> getAllResultObjects(
			ResultRepository repo) {
		LinkedList<ResultObject> out = new LinkedList<ResultObject>();
		recursiveGetAllResultObjects(repo, out);
		return out;
	}

	private static void recursiveGetAllResultObjects(EObject root,
			Collection<ResultObject> out) {
		for (Iterator<EObject> iterator = root.eContents().iterator(); iterator
				.hasNext();) {
			EObject obj = iterator.next();
			if (obj instanceof ResultObject) {
				out.add((ResultObject) obj);
			}
			// Recursion also descends into ResultObjects, so nested ones are collected too, in
			// depth-first pre-order.
			recursiveGetAllResultObjects(obj, out);
		}
	}

}
