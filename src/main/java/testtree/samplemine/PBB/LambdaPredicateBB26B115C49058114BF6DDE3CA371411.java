/*
 * Checks whether a KiePMMLStatusHolder's status equals one fixed string. It is a single-instance
 * Drools predicate that also exposes an expression hash and a readable form of the constraint.
 */
package testtree.samplemine.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateBB26B115C49058114BF6DDE3CA371411 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8854BE971EB0D1D34CDF82B979ACB1F9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals instead of calling equals
        // on the status. _this itself is dereferenced, so it must not be null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1032687308");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument restates the tested constraint as text, so it must change along with
        // the literal in test.
        return new PredicateInformation("status == \"_1032687308\"", "_1032687308_116893096" ,"");
    }
}
