/*
 * Extracts the value of a TEMPERATURE fact as a Double, through one shared enum constant that also
 * reports a fixed hash string.
 */
package testtree.samplemine.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor247306C74ABA1465EA0CB2156EB623D8 implements Function1<TEMPERATURE,Double>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override    
    public Double apply( TEMPERATURE _this) {
        // Passes getValue through unchanged; a null _this fails with NullPointerException.
        return _this.getValue();
    }
}
