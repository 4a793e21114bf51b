/*
 * Occupation-step action with the largest amount: sets the status to "_OccupationScore", adds 40.0
 * to the running score and stores -40.0 under output key "CX2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3E;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadataf539bab36d054bafaabfac10358ff399;

@MaterializedLambda
public enum LambdaConsequence3E6BC72C33F51B2D44C44C8A33337B6F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "DAEB72F14EB0F0B1E6BC9987AEE3BCD4";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names only "status", index 1 in the holder metadata. It is built once for the single
     * INSTANCE and reused on every call.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // The status is written before this call so that the update reports the new value. The
        // accumulate call below gets no update of its own.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(40.0);
        // The P43 action also writes "CX2". If both run, Map.put keeps whichever value is written
        // last, either -40.0 or 10.0.
        $outputFieldsMap.put("CX2", -40.0);
    }
}
