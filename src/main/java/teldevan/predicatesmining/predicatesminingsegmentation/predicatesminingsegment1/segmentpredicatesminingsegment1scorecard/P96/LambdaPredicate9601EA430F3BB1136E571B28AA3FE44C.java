/*
 * Residence condition on a RESIDENCESTATE fact that passes only for the exact value "AP", labelled
 * "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate9601EA430F3BB1136E571B28AA3FE44C implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "C365A06A75054510190FDE486E44EDDE";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // Exact, case-sensitive match: "AP" passes, while "ap", " AP" and null fail.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The quoted value in this description must stay the same as the one compared in test().
        return new org.drools.model.functions.PredicateInformation("value == \"AP\"", "_ResidenceStateScore_0", "");
    }
}
