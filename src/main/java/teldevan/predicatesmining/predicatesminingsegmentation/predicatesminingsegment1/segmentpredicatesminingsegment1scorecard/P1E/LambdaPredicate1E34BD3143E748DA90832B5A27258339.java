/*
 * Age condition on an AGE fact: passes for values from 13.0 up to, but not including, 44.0, under
 * the label "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaPredicate1E34BD3143E748DA90832B5A27258339 implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "05286F7A14A0266123E1006FB806FE78";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // The lower bound is inclusive and the upper bound is exclusive: 13.0 and 43.9 pass, while
        // 12.9 and 44.0 fail. When the first comparison is false, && skips the second.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text and its bounds identical to the two comparisons in test().
        return new org.drools.model.functions.PredicateInformation("value >= 13.0 && value < 44.0", "_AgeScore_2", "");
    }
}
