/*
 * Checks that a maintainability result's aggregated time and cost are computed from the tasks in
 * the workplans of its effort analysis instances rather than kept as stored values. Each test adds
 * instances built with the TestModels helpers to a fresh result and reads the aggregates back. The
 * second test also shows that writing the aggregates, directly or reflectively, leaves them at the
 * computed sums, and that eIsSet is false while the only instance has no workplan.
 */
package eu.mirinor.resultmodel;

import static eu.mirinor.resultmodel.TestModels.FACTORY;
import static eu.mirinor.resultmodel.TestModels.create;
import static eu.mirinor.resultmodel.TestModels.effortAnalysis;
import static eu.mirinor.resultmodel.TestModels.task;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.elronia.maintainabilitymodel.main.MainPackage;

import org.junit.jupiter.api.Test;

class MaintainabilityPredictionResultTest {

	private final MaintainabilityPredictionResult result = FACTORY.createMaintainabilityPredictionResult();

	@Test
	void theAggregatesSumTheEstimatesOfAllTasksOfAllInstances() {
		// Two instances holding three tasks give times 2 + 3.5 + 4 = 9.5 and costs 100 + 150 + 200
		// = 450, so the sum has to run over every instance and not just the first workplan.
		result.getEffortanalysisinstances().add(effortAnalysis(task(2, 100), task(3.5, 150)));
		result.getEffortanalysisinstances().add(effortAnalysis(task(4, 200)));

		assertEquals(9.5, result.getAggregatedTimeEffort());
		assertEquals(450, result.getAggregatedCosts());
	}

	@Test
	void anInstanceWithoutWorkplanAddsNothingAndTheSettersChangeNothing() {
		// An instance made straight from its class has no workplan, so it must add zero rather
		// than make the sum fail.
		result.getEffortanalysisinstances().add(create(MainPackage.eINSTANCE.getEffortAnalysisInstance()));
		assertEquals(0, result.getAggregatedTimeEffort());
		assertFalse(result.eIsSet(ResultModelPackage.Literals.MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_COSTS));

		result.getEffortanalysisinstances().add(effortAnalysis(task(1, 10)));
		// Neither write sticks: with one task of time 1 and cost 10, the getters still report 1
		// and 10.0 after 99 was set.
		result.setAggregatedTimeEffort(99);
		result.eSet(ResultModelPackage.Literals.MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_COSTS, 99.0);
		assertEquals(1, result.getAggregatedTimeEffort());
		assertEquals(10.0, result.eGet(ResultModelPackage.Literals.MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_COSTS));
		assertTrue(result.eIsSet(ResultModelPackage.Literals.MAINTAINABILITY_PREDICTION_RESULT__AGGREGATED_COSTS));
	}

}
