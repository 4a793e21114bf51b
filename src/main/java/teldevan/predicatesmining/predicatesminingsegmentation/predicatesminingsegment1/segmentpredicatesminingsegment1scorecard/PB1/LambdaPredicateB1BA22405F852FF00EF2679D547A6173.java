/*
 * License condition on a VALIDLICENSE fact that passes only when its value equals the boolean
 * true, labelled "_ValidLicenseScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateB1BA22405F852FF00EF2679D547A6173 implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "12C61BE147B53613C5F62C12B8F4C00A";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // Only a value equal to true passes. false and null fail.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the check above. Keep it in step with the constant compared in test().
        return new org.drools.model.functions.PredicateInformation("value == true", "_ValidLicenseScore_0", "");
    }
}
