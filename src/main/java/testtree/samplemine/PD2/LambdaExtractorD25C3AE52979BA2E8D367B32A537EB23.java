/*
 * Pulls the status string out of a KiePMMLStatusHolder for Drools, as a single-instance extractor
 * that also exposes a fixed expression hash.
 */
package testtree.samplemine.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorD25C3AE52979BA2E8D367B32A537EB23 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder statusHolder) {
        // The status is returned unchanged. statusHolder is dereferenced directly, so it must not
        // be null.
        return statusHolder.getStatus();
    }
}
