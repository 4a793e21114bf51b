/*
 * Tests whether an AGE fact's value is at most 5.0, offered as one shared instance with a fixed
 * expression hash and a text description of the condition for the name "_AgeScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaPredicateE0384F056FB5833EB50FDC7908A7EFA2 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "6816A7D9870DD64BD738E42E277B223C";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Inclusive bound: 5.0 passes and 5.01 fails. An age of exactly 5.0 therefore meets both
        // this and the _AgeScore_1 range.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text here must match the comparison above.
        return new org.drools.model.functions.PredicateInformation("value <= 5.0", "_AgeScore_0", "");
    }
}
