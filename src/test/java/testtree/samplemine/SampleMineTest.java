/*
 * Evaluates SampleMine on three temperature and humidity inputs. Each case must give result code
 * OK and its expected decision string in both the decision and weatherdecision variables.
 */
package testtree.samplemine;

import java.util.HashMap;
import java.util.Map;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.junit.jupiter.api.Test;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SampleMineTest {

    /**
     * Built once and shared, while every evaluation uses a new SampleMine instance.
     */
    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rules466130bbdb30446ba0c8985ac69f49ca());

    @Test
    void eachLeafGivesItsDecision() {
        assertDecision("sunglasses", 30.0, 10.0);
        assertDecision("umbrella", null, 60.0);
        assertDecision("nothing", 20.0, 30.0);
    }

    private static void assertDecision(String expected, Double temperature, Double humidity) {
        Map<String, Object> input = new HashMap<>();
        // A null temperature leaves the key out of the map, so the umbrella case runs with the
        // field missing rather than present with a null value.
        if (temperature != null) {
            input.put("temperature", temperature);
        }
        input.put("humidity", humidity);
        PMML4Result result = (PMML4Result) new SampleMine().evaluate(KIE_BASE, input);
        assertEquals("OK", result.getResultCode());
        assertEquals(expected, result.getResultVariables().get("decision"));
        assertEquals(expected, result.getResultVariables().get("weatherdecision"));
    }
}
