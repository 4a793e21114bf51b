/*
 * Residence-step action that moves the status holder to "_ResidenceStateScore" and adds a negative
 * amount, -10.0, to the running score. It records the positive 10.0 under output key "CX2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P43;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadataf539bab36d054bafaabfac10358ff399;

@MaterializedLambda
public enum LambdaConsequence43311A36DDC21F55D9AA4B45C66833DD implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "10675C4F57E156A0CAC9490C2A3C499E";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Same single-property mask as the other steps: "status" only, index 1 in the metadata.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        drools.update($statusHolder, mask_$statusHolder);
        // A negative amount keeps the same sign rule as the other steps: -10.0 is accumulated and
        // +10.0 is stored.
        $statusHolder.accumulate(-10.0);
        // The P3E action also uses "CX2". A later put replaces an earlier one, so the map keeps
        // one value for this key.
        $outputFieldsMap.put("CX2", 10.0);
    }
}
