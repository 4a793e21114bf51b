/*
 * Reads a VALIDLICENSE fact's value as a Boolean for the equality indexes of both
 * _ValidLicenseScore rules, whose constants are true and false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractor593E289D65ADB5C06ECB2D9426987408 implements Function1<VALIDLICENSE, Boolean>, HashedExpression {

    /**
     * Single enum constant, so both rules refer to the same stateless extractor through INSTANCE.
     */
    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "CF74EBD2959E4C3AD644B12515144F9C";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(VALIDLICENSE _this) {
        return _this.getValue();
    }
}
