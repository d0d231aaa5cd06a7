/*
 * Checks ResultRepositoryHelper's queries on a repository that runsOn fills with one
 * TestModels.run per date, using each run's own timestamp as its alternative id. runsOf maps the
 * found result objects back to those ids through the two containers above each object, so the
 * assertions name the runs that matched. Periods are given either as dates, with both bounds
 * included, or as arrays of year, month, day, hour and minute. With arrays, the fields left out
 * widen the start to its earliest instant and the end to its latest.
 */
package eu.mirinor.resultmodel.helpers;

import static eu.mirinor.resultmodel.TestModels.FACTORY;
import static eu.mirinor.resultmodel.TestModels.date;
import static eu.mirinor.resultmodel.TestModels.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.mirinor.resultmodel.AlternativeEvaluation;
import eu.mirinor.resultmodel.ResultObject;
import eu.mirinor.resultmodel.ResultRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ResultRepositoryHelperTest {

	private final ResultRepository repository = FACTORY.createResultRepository();

	/** Adds a run on each date, with the alternative id "yyyy-mm-dd hh:mm:ss.mmm" of its date. */
	private void runsOn(Date... dates) {
		for (Date runDate : dates) {
			// %tF and %<tT.%<tL write the date as year-month-day, time and milliseconds; the <
			// reuses the same argument for each part.
			repository.getAnalysisRuns().add(run(String.format("%tF %<tT.%<tL", runDate), runDate));
		}
	}

	/** The alternative ids of the runs the result objects come from, each once, in order. */
	private static List<String> runsOf(Collection<ResultObject> found) {
		// A result object sits in an analysis result, which sits in the run, so two eContainer
		// steps reach the run; distinct keeps one id per run in the order the ids first appear.
		return found.stream().map(resultObject -> ((AlternativeEvaluation) resultObject.eContainer().eContainer()).getAlternativeId())
				.distinct().collect(Collectors.toList());
	}

	@Test
	void aPeriodOfDatesFindsTheResultObjectsOfTheRunsInsideItBothBoundsIncluded() {
		Date from = date(2009, 4, 1, 0, 0, 0, 0);
		Date to = date(2009, 4, 30, 12, 0, 0, 0);
		// The runs one millisecond before and after the bounds fall outside the period and the
		// bounds themselves fall inside, so of the four runs only those at indexes 1 and 2 match.
		runsOn(new Date(from.getTime() - 1), from, to, new Date(to.getTime() + 1));

		Collection<ResultObject> found = ResultRepositoryHelper.getObjectsByTimestampPeriod(repository, from, to);

		assertEquals(List.of("2009-04-01 00:00:00.000", "2009-04-30 12:00:00.000"), runsOf(found));
		List<EObject> direct = new ArrayList<>();
		// subList(1, 3) holds the two runs inside the period, and the found objects must equal
		// their results' direct contents in the same order.
		for (AlternativeEvaluation run : repository.getAnalysisRuns().subList(1, 3)) {
			run.getAnalysisResults().forEach(result -> direct.addAll(result.eContents()));
		}
		assertEquals(direct, List.copyOf(found));
	}

	@Test
	void aPeriodOfFieldsRunsFromTheEarliestToTheLatestValueOfTheFieldsLeftOut() {
		runsOn(date(2009, 3, 31, 23, 59, 59, 999), date(2009, 4, 15, 8, 30, 0, 0), date(2009, 5, 1, 0, 0, 0, 0));

		assertEquals(List.of("2009-04-15 08:30:00.000"),
				runsOf(ResultRepositoryHelper.getObjectsByTimestampPeriod(repository, new int[] { 2009, 4 }, new int[] { 2009, 4 })));
		assertEquals(List.of("2009-04-15 08:30:00.000"), runsOf(ResultRepositoryHelper.getObjectsByTimestampPeriod(repository,
				new int[] { 2009, 4, 15, 8, 30 }, new int[] { 2009, 4, 15, 8, 30 })));
	}

	@Test
	void aMonthAsTheEndOfAPeriodEndsOnItsLastDay() {
		runsOn(date(2009, 2, 28, 23, 59, 59, 999), date(2009, 3, 1, 0, 0, 0, 0),
				date(2009, 4, 30, 23, 59, 59, 999), date(2009, 5, 1, 12, 0, 0, 0));

		// An end of month 4 reaches the last millisecond of day 30, and an end of month 2 of 2009
		// reaches the last millisecond of day 28, so the runs right after those ends are left out.
		assertEquals(List.of("2009-04-30 23:59:59.999"),
				runsOf(ResultRepositoryHelper.getObjectsByTimestampPeriod(repository, new int[] { 2009, 4 }, new int[] { 2009, 4 })));
		assertEquals(List.of("2009-02-28 23:59:59.999"),
				runsOf(ResultRepositoryHelper.getObjectsByTimestampPeriod(repository, new int[] { 2009, 2 }, new int[] { 2009, 2 })));
	}

	@Test
	void aPeriodOfFieldsStartsAtItsFirstMillisecond() {
		runsOn(date(2009, 4, 1, 0, 0, 0, 0), date(2009, 12, 31, 23, 59, 59, 999));

		assertEquals(List.of("2009-04-01 00:00:00.000"),
				runsOf(ResultRepositoryHelper.getObjectsByTimestampPeriod(repository, new int[] { 2009, 4 }, new int[] { 2009, 4, 1 })));
		assertEquals(List.of("2009-04-01 00:00:00.000", "2009-12-31 23:59:59.999"),
				runsOf(ResultRepositoryHelper.getObjectsByTimestampPeriod(repository, new int[] { 2009 }, new int[] { 2009 })));
	}

	@Test
	void allResultObjectsAreFoundAtAnyDepth() {
		runsOn(date(2009, 4, 1, 0, 0, 0, 0), date(2010, 1, 1, 0, 0, 0, 0));

		Collection<ResultObject> found = ResultRepositoryHelper.getAllResultObjects(repository);

		List<EObject> expected = new ArrayList<>();
		repository.eAllContents().forEachRemaining(object -> {
			if (object instanceof ResultObject) {
				expected.add(object);
			}
		});
		// Two runs of five result objects each give ten, and the helper must return them in the
		// order eAllContents visits them.
		assertEquals(10, expected.size());
		assertEquals(expected, List.copyOf(found));
	}

}
