/*
 * Tests whether a HUMIDITY fact's value is above 50.0 and reports that constraint to the engine as
 * the text value > 50.0, together with a label string.
 */
package testtree.samplemine.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate4347623F05FB0087C745F35FEEC7BA72 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // This is a strict comparison: a humidity of 50.1 passes, while exactly 50.0 fails, so the
        // boundary value falls outside this condition.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("value > 50.0", "_1032687308_1001436908", "");
    }
}
