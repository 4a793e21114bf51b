/*
 * Occupation-step action on the status holder. It moves the status to "_OccupationScore", which
 * the P2F predicate tests, adds 30.0 to the running score and stores -30.0 under output key "CX1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P14;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadataf539bab36d054bafaabfac10358ff399;

@MaterializedLambda
public enum LambdaConsequence14DC0D07C48AF6EC45C0511A4974CF49 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "C3D3769CC857E0ACBDFCABC07851EF9E";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once for the single INSTANCE. It names only "status" (index 1 in the metadata), so
     * the update below reports a status change and nothing else.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The status has to be written before the update call, because that call is what reports
        // the change to the engine.
        $statusHolder.setStatus("_OccupationScore");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(30.0);
        // The stored value is the negative of the amount accumulated: 30.0 is added and -30.0 is
        // stored. A later put under the same key would replace it.
        $outputFieldsMap.put("CX1", -30.0);
    }
}
