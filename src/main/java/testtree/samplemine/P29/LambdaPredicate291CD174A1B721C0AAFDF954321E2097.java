/*
 * Tests whether a KiePMMLStatusHolder has no status yet. It describes that test to the engine as
 * the text status == null, labelled with the same string that
 * LambdaConsequence28694F00926255AD0CB5DE6155E86453 stores in status.
 */
package testtree.samplemine.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate291CD174A1B721C0AAFDF954321E2097 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison that is true when getStatus returns null and false for any set
        // status, such as DONE.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("status == null", "_1032687308", "");
    }
}
