/*
 * Rule condition on the status holder that passes only while its status is exactly
 * "_ValidLicenseScore", under the label "_ValidLicenseScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate7059C88B15C95217E05A763A43A95FC1 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "8D1574F1475DA8CFB796153B34BEFFB1";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Case-sensitive literal comparison. null and every other step name, such as
        // "_ResidenceStateScore", return false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Textual twin of test(). Keep its quoted status identical to the literal above.
        return new org.drools.model.functions.PredicateInformation("status == \"_ValidLicenseScore\"", "_ValidLicenseScore_0", "");
    }
}
