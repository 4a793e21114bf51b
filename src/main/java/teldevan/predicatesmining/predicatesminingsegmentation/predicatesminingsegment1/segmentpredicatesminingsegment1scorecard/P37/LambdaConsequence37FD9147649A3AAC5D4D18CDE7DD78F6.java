/*
 * Action that starts the scoring chain by moving the status holder to "_AgeScore", the status the
 * P05 predicate tests, and adding 0.345 to the score. Unlike the other steps it takes no
 * output-field map and records no output entry.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadataf539bab36d054bafaabfac10358ff399;

@MaterializedLambda
public enum LambdaConsequence37FD9147649A3AAC5D4D18CDE7DD78F6 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "CDC79308D15FD54175D393F6765510D2";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Covers only the "status" property, index 1 of the holder's metadata. It is built once per
     * INSTANCE.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // The update follows the status write so that the engine is told about the new value.
        drools.update($statusHolder, mask_$statusHolder);
        // The only change to the score in this step. There is no output entry, so no negated value
        // is recorded here.
        $statusHolder.accumulate(0.345);
    }
}
