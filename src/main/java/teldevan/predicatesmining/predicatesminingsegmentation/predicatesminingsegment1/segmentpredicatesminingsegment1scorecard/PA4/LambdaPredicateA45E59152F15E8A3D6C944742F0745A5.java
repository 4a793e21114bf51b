/*
 * Residence condition on a RESIDENCESTATE fact that passes only for the exact value "KN", under
 * the label "_ResidenceStateScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicateA45E59152F15E8A3D6C944742F0745A5 implements Predicate1<RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "253A7917A1597E0428F753A660515FA2";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(RESIDENCESTATE _this) throws Exception {
        // Exact, case-sensitive comparison: "KN" passes, while "kn", "KN " and null fail.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the same check as test(). Keep the quoted value identical to the literal
        // compared there.
        return new org.drools.model.functions.PredicateInformation("value == \"KN\"", "_ResidenceStateScore_1", "");
    }
}
