/*
 * Tests whether a VALIDLICENSE fact's value equals false, offered as one shared instance with a
 * fixed expression hash and a text description of the condition for the name
 * "_ValidLicenseScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateF724257DB322BD24BF4393A56BC29C00 implements Predicate1<VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "5F77EF684797F247E14B51C3536D7AD4";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(VALIDLICENSE _this) throws Exception {
        // The value is compared with the constant false rather than negated, so the test holds
        // only when that comparison reports equality, and a value of true fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text here must match the comparison above.
        return new org.drools.model.functions.PredicateInformation("value == false", "_ValidLicenseScore_1", "");
    }
}
