/*
 * Reads the value out of a HUMIDITY fact for Drools, as a single-instance extractor that also
 * exposes a fixed expression hash.
 */
package testtree.samplemine.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractorC4513542EBB2A648F02E913BCC4A4924 implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY humidity) {
        // humidity is dereferenced directly, so it must not be null.
        return humidity.getValue();
    }
}
