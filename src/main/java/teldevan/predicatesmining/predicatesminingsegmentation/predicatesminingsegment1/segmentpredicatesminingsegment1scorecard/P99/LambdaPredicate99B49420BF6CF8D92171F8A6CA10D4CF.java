/*
 * Occupation condition on an OCCUPATION fact that passes when the value is "PROGRAMMER" or
 * "STUDENT", labelled "_OccupationScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate99B49420BF6CF8D92171F8A6CA10D4CF implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "3F6413D3F1D8D4BFE39F6E7314F9DA18";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // Both comparisons are exact and case-sensitive, so "Student" fails. The second is
        // evaluated only when the first is false, and a null value fails both.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "PROGRAMMER") || EvaluationUtil.areNullSafeEquals(_this.getValue(), "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The "in" list must name the same two strings as test(). Adding an occupation means
        // editing both.
        return new org.drools.model.functions.PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", "_OccupationScore_2", "");
    }
}
