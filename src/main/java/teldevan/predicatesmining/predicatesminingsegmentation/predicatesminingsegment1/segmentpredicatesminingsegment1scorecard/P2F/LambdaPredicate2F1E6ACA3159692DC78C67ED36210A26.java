/*
 * Rule condition on the status holder that passes only while its status is "_OccupationScore", the
 * value the P14, P17 and P3E actions write.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate2F1E6ACA3159692DC78C67ED36210A26 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "A533FD664822D7221ED13CF83B6A73C3";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Case-sensitive match on the literal. Any other status, including null before the first
        // step, returns false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes this test as text with the label "_OccupationScore_0". Update it whenever the
        // literal in test() changes.
        return new org.drools.model.functions.PredicateInformation("status == \"_OccupationScore\"", "_OccupationScore_0", "");
    }
}
