/*
 * Sets the status of a KiePMMLStatusHolder to a fixed string and tells the Drools engine that only
 * its status property changed. The single enum constant holds a mask that is built once and reused
 * on every execute call.
 */
package testtree.samplemine.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca;

@MaterializedLambda
public enum LambdaConsequence28694F00926255AD0CB5DE6155E86453 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "88D62CCDDEECF15768401C20E506A4DE";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Marks only the status property, so the update below re-evaluates just the patterns that
     * depend on status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override    
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1032687308");
        drools.update($statusHolder, mask_$statusHolder);
    }
}
