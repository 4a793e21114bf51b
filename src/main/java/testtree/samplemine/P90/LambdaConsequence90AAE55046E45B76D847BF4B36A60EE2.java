/*
 * Closes an evaluation with the answer sunglasses. It sets the status holder to DONE and reports
 * that change to the engine. It then marks the PMML4Result OK and records sunglasses under the
 * result's object name and under weatherdecision.
 */
package testtree.samplemine.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca;

@MaterializedLambda
public enum LambdaConsequence90AAE55046E45B76D847BF4B36A60EE2 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override    
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Placed after setStatus so the engine reads DONE. Through the mask, only patterns that
        // read status are re-evaluated, and any status == null test now fails.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The value is stored twice. The first key is taken from getResultObjectName, and the
        // second is the fixed key weatherdecision, as in the other consequences.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
