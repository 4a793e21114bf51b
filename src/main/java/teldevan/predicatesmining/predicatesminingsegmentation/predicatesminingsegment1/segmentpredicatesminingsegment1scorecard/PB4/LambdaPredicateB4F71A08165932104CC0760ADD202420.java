/*
 * Tests whether an OCCUPATION fact's value equals either "TEACHER" or "INSTRUCTOR", offered as one
 * shared instance that also reports a fixed expression hash and a text description of the
 * condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateB4F71A08165932104CC0760ADD202420 implements Predicate1<OCCUPATION>, HashedExpression {

    /**
     * The sole constant, so every caller shares one instance that holds no state.
     */
    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "D26C25C83CFEEBB9F68094189A371BA0";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // One match is enough: "INSTRUCTOR" fails the first comparison and passes the second,
        // while "NURSE" fails both.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TEACHER") || EvaluationUtil.areNullSafeEquals(_this.getValue(), "INSTRUCTOR");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Ties the text of the condition to the name "_OccupationScore_1", with the third argument
        // left empty.
        return new org.drools.model.functions.PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", "_OccupationScore_1", "");
    }
}
