/*
 * Final action: marks the status holder "DONE", adjusts the score by -1.0, sets the PMML4Result
 * code to "OK" and publishes the score under two names, the result's own object name and
 * "calculatedScore". It also records 1.0 under output key "LX00".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadataf539bab36d054bafaabfac10358ff399;

@MaterializedLambda
public enum LambdaConsequence5E21F6E275560106FBE3626A5DB20B29 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "D7C329AEC65B45BF4F10C3C5455CF6B6";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names only "status", so the update below reports just the change to "DONE".
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        // This runs before the accumulator is read on the lines below, so both published values
        // already include the -1.0 adjustment.
        $statusHolder.accumulate(-1.0);
        $pmml4Result.setResultCode("OK");
        // Both entries read getAccumulator() after the adjustment, so they carry the same number.
        // The first key comes from the result object itself.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.addResultVariable("calculatedScore", $statusHolder.getAccumulator());
        // Same sign rule as the other steps: -1.0 is accumulated and 1.0 is stored.
        $outputFieldsMap.put("LX00", 1.0);
    }
}
