/*
 * Rule condition on the status holder that passes only while its status is exactly
 * "_ResidenceStateScore", the status written by the P30 and P43 actions.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1C1980EF6A097A5815C9E6431A2B7EB0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "0A5FED3B91C4361F88C9ED66140A6BCC";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Case-sensitive literal match. A null status or any other step name, such as
        // "_OccupationScore", gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text and label "_ResidenceStateScore_0" describing this same test. Keep the text in step
        // with test() if the literal changes.
        return new org.drools.model.functions.PredicateInformation("status == \"_ResidenceStateScore\"", "_ResidenceStateScore_0", "");
    }
}
