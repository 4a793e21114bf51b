/*
 * Evaluates SegmentPredicatesMiningSegment1Scorecard against one shared KieBase. Occupation and
 * residence state stay fixed while age and license vary. Each test checks the result code, the
 * score variables and the reason codes. The reason codes are read from the model's output fields
 * map, which is only meaningful after evaluate has run on that same model instance.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.HashMap;
import java.util.Map;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class SegmentPredicatesMiningSegment1ScorecardTest {

    /**
     * Absolute tolerance for the double score comparisons, since sums like 0.345 + 10.0 are not
     * exact in binary.
     */
    private static final double TOLERANCE = 1e-9;
    /**
     * Built once per test class and shared, while each test gets its own model through the
     * instance field below.
     */
    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rulesf539bab36d054bafaabfac10358ff399());

    private final SegmentPredicatesMiningSegment1Scorecard model = new SegmentPredicatesMiningSegment1Scorecard();

    /**
     * Only age and validLicense vary; the other two inputs are the same in every test.
     */
    private PMML4Result evaluate(double age, boolean validLicense) {
        Map<String, Object> input = new HashMap<>();
        input.put("age", age);
        input.put("occupation", "ASTRONAUT");
        input.put("residenceState", "AP");
        input.put("validLicense", validLicense);
        return (PMML4Result) model.evaluate(KIE_BASE, input);
    }

    @Test
    void scoresEveryCharacteristicAndGivesReasonCodes() {
        PMML4Result result = evaluate(25, true);
        assertEquals("OK", result.getResultCode());
        // The assertions expect overallScore and calculatedScore to carry the same total.
        assertEquals(21.345, (Double) result.getResultVariables().get("overallScore"), TOLERANCE);
        assertEquals(21.345, (Double) result.getResultVariables().get("calculatedScore"), TOLERANCE);
        Map<String, Object> reasonCodes = model.getOutputFieldsMap();
        // Exactly three reason codes are expected for this input, with CX2 and RES at 10.0 and
        // LX00 at -1.0.
        assertEquals(3, reasonCodes.size());
        assertEquals(10.0, reasonCodes.get("CX2"));
        assertEquals(10.0, reasonCodes.get("RES"));
        assertEquals(-1.0, reasonCodes.get("LX00"));
    }

    @Nested
    class Branches {

        @Test
        void anAgeNoAttributeMatchesGivesFailAndNoScore() {
            // An age of 12.5 gives FAIL, and neither score variable is set at all.
            PMML4Result result = evaluate(12.5, true);
            assertEquals("FAIL", result.getResultCode());
            assertNull(result.getResultVariables().get("overallScore"));
            assertNull(result.getResultVariables().get("calculatedScore"));
        }

        @Test
        void anAgeTwoAttributesMatchScoresByTheFirstInRuleOrder() {
            PMML4Result result = evaluate(5, true);
            // Expected total: 0.345 + 10 - 10 - 10 + 1 = -8.655.
            assertEquals(0.345 + 10.0 - 10.0 - 10.0 + 1.0, (Double) result.getResultVariables().get("overallScore"), TOLERANCE);
            assertEquals(-10.0, model.getOutputFieldsMap().get("ABZ"));
            // The first matching attribute supplies ABZ, so the other attribute's CX1 code must be
            // absent.
            assertFalse(model.getOutputFieldsMap().containsKey("CX1"));
        }

        @Test
        void aFalseLicenseTakesTheLastCharacteristicsOtherRule() {
            PMML4Result result = evaluate(25, false);
            // Expected total: 0.345 + 40 - 10 - 10 - 1 = 19.345, which is 2 below the 21.345 of
            // the valid-license case.
            assertEquals(0.345 + 40.0 - 10.0 - 10.0 - 1.0, (Double) result.getResultVariables().get("calculatedScore"), TOLERANCE);
            assertEquals(1.0, model.getOutputFieldsMap().get("LX00"));
        }
    }
}
