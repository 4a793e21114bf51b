/*
 * Reads the status holder's status string; every status index in the scorecard rules reads status
 * through it, except rule _AgeScore, which has no index.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorF3F891BF0AC31A5720415E966C53118C implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "AB67977E270F04B38935DB292231EE1D";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
