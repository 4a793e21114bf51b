/*
 * Tests whether a TEMPERATURE fact's value is above 25.0 and gives the engine a readable form of
 * that constraint. The label string it passes also appears in the HUMIDITY predicate for value <=
 * 20.0.
 */
package testtree.samplemine.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate2E9B3E4CB13E2009F74B64FAD79E797B implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // This is a strict comparison: a value of 30.0 passes, while exactly 25.0 fails and falls
        // outside the condition.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("value > 25.0", "_1032687308_1462472886", "");
    }
}
