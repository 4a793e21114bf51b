/*
 * Occupation-step action like the one in P14 but with other numbers. It sets the status to
 * "_OccupationScore", adds 25.0 to the running score and records -25.0 under output key "ABZ".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P17;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadataf539bab36d054bafaabfac10358ff399;

@MaterializedLambda
public enum LambdaConsequence1772B2303FC4B94FE3C3D52A48C7C418 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "9ADB1E5DFF00A93FAC64C87DE30AD73B";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names only the "status" property, index 1 of the holder's two, and is built once and reused
     * on every execute call.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // This is the only update call here. The accumulate line that follows changes a property
        // the mask does not name and has no update call of its own.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(25.0);
        // The output value is the negated score amount: 25.0 is accumulated and -25.0 is stored
        // under "ABZ".
        $outputFieldsMap.put("ABZ", -25.0);
    }
}
