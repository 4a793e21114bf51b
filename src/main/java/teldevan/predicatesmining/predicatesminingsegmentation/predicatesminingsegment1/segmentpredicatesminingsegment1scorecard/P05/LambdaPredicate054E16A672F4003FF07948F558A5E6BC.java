/*
 * Rule condition on the status holder that passes only while its status is "_AgeScore", which is
 * the status the P37 action writes for the first scoring step.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate054E16A672F4003FF07948F558A5E6BC implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "AF1E28EE8399E31B2B4D584DFCAFFA38";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Exact, case-sensitive string match. A null status, as before any step has run, gives
        // false here.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the same condition with the label "_AgeScore_0". Edit it together with
        // test() so the two keep agreeing.
        return new org.drools.model.functions.PredicateInformation("status == \"_AgeScore\"", "_AgeScore_0", "");
    }
}
