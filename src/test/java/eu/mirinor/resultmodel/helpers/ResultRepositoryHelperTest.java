package eu.mirinor.resultmodel.helpers;

import static eu.mirinor.resultmodel.TestModels.FACTORY;
import static eu.mirinor.resultmodel.TestModels.date;
import static eu.mirinor.resultmodel.TestModels.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.mirinor.resultmodel.ResultObject;
import eu.mirinor.resultmodel.ResultRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ResultRepositoryHelperTest {

	private final ResultRepository repository = FACTORY.createResultRepository();

	/** Adds a run on each date, with the alternative id "yyyy-mm-dd hh:mm:ss.mmm" of its date. */
	private void runsOn(Date... dates) {
		for (Date runDate : dates) {
			repository.getAnalysisRuns().add(run(String.format("%tF %<tT.%<tL", runDate), runDate));
		}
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
		assertEquals(10, expected.size());
		assertEquals(expected, List.copyOf(found));
	}

}
