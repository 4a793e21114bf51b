/*
 * Residence-step action: moves the status holder to "_ResidenceStateScore", which the P1C
 * predicate tests, adds 5.0 to the running score and records -5.0 under output key "OCC".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P30;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadataf539bab36d054bafaabfac10358ff399;

@MaterializedLambda
public enum LambdaConsequence308F2AF20141615A17AF76F521221200 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "E8BFFF63F3DD79C2BC633ACA49F38A6A";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names only "status" in the holder metadata, index 1. It is computed once for INSTANCE and
     * shared by all calls.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // The new status is written before this call so that the update reports it. The
        // accumulator change below is outside the mask and is never reported.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // The stored value is the negative of the accumulated amount: 5.0 is added and -5.0 is
        // recorded.
        $outputFieldsMap.put("OCC", -5.0);
    }
}
