/*
 * Closes an evaluation. It marks the status holder DONE, tells the engine that status changed,
 * then sets result code OK and stores nothing in the PMML4Result under two keys: the result's own
 * object name and the fixed key weatherdecision.
 */
package testtree.samplemine.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca;

@MaterializedLambda
public enum LambdaConsequence6E5AFA836A498FC31B11546AC4AC4383 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status"
        );

    @Override    
    public void execute( Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // Comes after setStatus so the engine sees DONE. The mask limits re-evaluation to patterns
        // on status, and a status == null test no longer matches.
        drools.update($statusHolder, mask_$statusHolder);
        $pmml4Result.setResultCode("OK");
        // The first key comes from the result object itself, so the answer lands under whatever
        // name was set on it before this ran.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
        $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
