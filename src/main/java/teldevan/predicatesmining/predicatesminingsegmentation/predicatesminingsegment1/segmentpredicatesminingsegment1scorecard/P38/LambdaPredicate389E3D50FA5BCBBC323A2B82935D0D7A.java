/*
 * Rule condition on the status holder that passes only before any scoring step has written a
 * status.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate389E3D50FA5BCBBC323A2B82935D0D7A implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "5DD5487F17CE99452E5CF6CE20A12ED0";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // True only when the status is null. Every consequence in this document writes a non-null
        // status, so this stops matching once the first of them has run.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The label here is "_AgeScore", with no numeric suffix, unlike the other predicates.
        return new org.drools.model.functions.PredicateInformation("status == null", "_AgeScore", "");
    }
}
