/*
 * Age condition on an AGE fact that passes for values of 45.0 and above, under the label
 * "_AgeScore_3".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaPredicate673E91C5AE5D9265E73371EDFC2DF622 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "217CECF68333D4113EA22363DDDE81BB";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Inclusive bound: 45.0 and 60.0 pass, while 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The threshold in this text must match the 45.0 used in test(). Change both together.
        return new org.drools.model.functions.PredicateInformation("value >= 45.0", "_AgeScore_3", "");
    }
}
