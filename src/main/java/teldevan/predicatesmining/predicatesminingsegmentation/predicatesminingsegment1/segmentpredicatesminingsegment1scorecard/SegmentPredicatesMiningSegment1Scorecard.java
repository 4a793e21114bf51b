/*
 * Describes a scorecard model whose regression result goes to the target field "overallScore". It
 * maps each input field to its declared type and to the type that carries it in rules. The
 * constructor fills in every descriptive field. getKModulePackageName returns this class's own
 * package, which holds the AGE, OCCUPATION and VALIDLICENSE types that the predicates above test.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.Collections;

import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLScorecardModel {

	public SegmentPredicatesMiningSegment1Scorecard() {
		// Passes the model name and an empty list to the parent. The assignments below run after
		// that call, so they replace whatever the parent set.
		super("SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
		targetField = "overallScore";
		pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
		miningFunction = MINING_FUNCTION.REGRESSION;
		// Each entry maps a field name to its declared type and its carrier type. For example,
		// "age" of type "double" is carried by AGE, whose value the age predicates compare with
		// 5.0 and 12.0.
		fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "AGE"));
		fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "OCCUPATION"));
		fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "RESIDENCESTATE"));
		fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "VALIDLICENSE"));
	}

	@Override
	public String getKModulePackageName() {
		return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
	}
}
