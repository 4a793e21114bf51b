/*
 * Reads a RESIDENCESTATE fact's String value for the equality indexes of the three residence
 * rules, whose constants are "AP", "KN" and "TN".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractor92BFFE68FCD6F4611B27FE9F966D27FC implements Function1<RESIDENCESTATE, String>, HashedExpression {

    /**
     * Single enum constant, so the three rules share one stateless extractor.
     */
    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "7F199529505D8B29EF93686F6A8DCF15";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(RESIDENCESTATE _this) {
        return _this.getValue();
    }
}
