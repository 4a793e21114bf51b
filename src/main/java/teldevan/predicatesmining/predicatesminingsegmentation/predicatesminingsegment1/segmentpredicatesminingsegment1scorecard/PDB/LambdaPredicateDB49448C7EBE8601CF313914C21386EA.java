/*
 * Tests whether an AGE fact's value lies in the range from 5.0 inclusive to 12.0 exclusive,
 * offered as one shared instance with a fixed expression hash and a text description of the
 * condition.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE;

@MaterializedLambda
public enum LambdaPredicateDB49448C7EBE8601CF313914C21386EA implements Predicate1<AGE>, HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "548790B0A39AB004355F292EA27A0990";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AGE _this) throws Exception {
        // Lower bound inclusive, upper bound exclusive: 5.0 and 11.99 pass, 12.0 fails. Because
        // 5.0 passes, it also meets the "value <= 5.0" condition of _AgeScore_0.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text here must match the two comparisons above.
        return new org.drools.model.functions.PredicateInformation("value >= 5.0 && value < 12.0", "_AgeScore_1", "");
    }
}
