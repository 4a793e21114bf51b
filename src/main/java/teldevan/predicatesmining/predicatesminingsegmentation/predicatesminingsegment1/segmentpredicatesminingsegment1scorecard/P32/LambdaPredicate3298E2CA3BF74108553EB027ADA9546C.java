/*
 * Residence condition on a RESIDENCESTATE fact that passes only for the exact value "TN", under
 * the label "_ResidenceStateScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate3298E2CA3BF74108553EB027ADA9546C implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "C880DF7F7ECF226581DDE21D4EA7FE5F";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // Exact, case-sensitive comparison: "TN" passes, while "tn", "TN " and null fail.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted value in this text must stay the same as the literal compared in test().
        return new org.drools.model.functions.PredicateInformation("value == \"TN\"", "_ResidenceStateScore_2", "");
    }
}
