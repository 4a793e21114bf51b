/*
 * Reads an AGE fact's double value, boxed to Double, for the indexes of _AgeScore_0 (at most 5.0)
 * and _AgeScore_3 (at least 45.0).
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaExtractorA1D98C253649ADC30944C1DDFE1697F6 implements Function1<AGE, Double>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "F3586C50DB20E2303374616E0E2083C6";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(AGE _this) {
        return _this.getValue();
    }
}
