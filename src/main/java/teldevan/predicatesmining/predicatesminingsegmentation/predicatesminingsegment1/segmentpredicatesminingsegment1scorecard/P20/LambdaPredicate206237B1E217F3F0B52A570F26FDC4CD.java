/*
 * Occupation condition on an OCCUPATION fact that passes when the value is "SKYDIVER" or
 * "ASTRONAUT", labelled "_OccupationScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate206237B1E217F3F0B52A570F26FDC4CD implements Predicate1<OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "0F42F4A3A8415E87DDC736902D3C093D";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OCCUPATION _this) throws Exception {
        // Each comparison is exact and case-sensitive, so "Skydiver" fails. The second check runs
        // only when the first is false, and a null value fails both.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "SKYDIVER") || EvaluationUtil.areNullSafeEquals(_this.getValue(), "ASTRONAUT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The "in" list in this text must name the same two strings that test() compares.
        return new org.drools.model.functions.PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", "_OccupationScore_0", "");
    }
}
