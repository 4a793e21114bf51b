/*
 * Tests whether a HUMIDITY fact's value is at most 20.0 and reports that constraint as value <=
 * 20.0. It uses the same label string as the TEMPERATURE predicate for value > 25.0.
 */
package testtree.samplemine.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate5A1961F273953267973E426CE1868900 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // This comparison is inclusive: exactly 20.0 passes, while 20.1 fails, which is the
        // opposite boundary handling from the greater-than checks.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("value <= 20.0", "_1032687308_1462472886", "");
    }
}
