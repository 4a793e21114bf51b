/*
 * Command-line host: the first argument picks one of two model and rules pairs, and each later
 * field=value argument becomes an input map entry. It then builds a KieBase from the chosen rules
 * and evaluates the model on the map. It prints the result code, each result variable and, for the
 * scorecard only, the model's output fields map.
 */
package teldevan;

import java.util.HashMap;
import java.util.Map;

import org.drools.model.Model;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.Rulesf539bab36d054bafaabfac10358ff399;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.SegmentPredicatesMiningSegment1Scorecard;
import testtree.samplemine.Rules466130bbdb30446ba0c8985ac69f49ca;
import testtree.samplemine.SampleMine;

/**
 * Does the host's part: builds a KieBase from a model's own Rules class and evaluates the model on the given input.
 */
public class ModelRunner {

    /**
     * Printed for an unknown model name and for an argument without '='; both cases then exit with
     * status 2.
     */
    private static final String USAGE = "usage: ModelRunner SampleMine|SegmentPredicatesMiningSegment1Scorecard field=value ...";

    public static void main(String[] args) {
        KiePMMLDroolsModel model;
        Model rules;
        // With no arguments the name is empty, so it matches neither model and ends in the usage
        // exit.
        String name = args.length > 0 ? args[0] : "";
        if (name.equals("SampleMine")) {
            model = new SampleMine();
            // Each model is paired with the Rules class from its own package, and the KieBase
            // built from that Rules class is what the model is evaluated against.
            rules = new Rules466130bbdb30446ba0c8985ac69f49ca();
        } else if (name.equals("SegmentPredicatesMiningSegment1Scorecard")) {
            model = new SegmentPredicatesMiningSegment1Scorecard();
            rules = new Rulesf539bab36d054bafaabfac10358ff399();
        } else {
            System.out.println(USAGE);
            System.exit(2);
            // Never reached after System.exit, but needed so the compiler sees model and rules
            // assigned on every path that continues.
            return;
        }
        Map<String, Object> input = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            // Limit 2 splits at the first '=' only, so "note=a=b" gives key "note" and value
            // "a=b"; a repeated key keeps its last value.
            String[] pair = args[i].split("=", 2);
            if (pair.length < 2) {
                System.out.println(USAGE);
                System.exit(2);
                return;
            }
            input.put(pair[0], parse(pair[1]));
        }
        KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(rules);
        PMML4Result result = (PMML4Result) model.evaluate(kieBase, input);
        System.out.println("resultCode=" + result.getResultCode());
        result.getResultVariables().forEach((field, value) -> System.out.println(field + "=" + value));
        if (model instanceof SegmentPredicatesMiningSegment1Scorecard) {
            System.out.println("reasonCodes=" + model.getOutputFieldsMap());
        }
    }

    /**
     * Only lowercase "true" and "false" become Boolean. Double.valueOf then accepts forms such as
     * "30", "1e3", "5d" or "NaN", and anything else, such as "TRUE" or "AP", stays a String.
     */
    private static Object parse(String value) {
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
