/*
 * Defines a tree classification model that predicts a string decision from two double inputs,
 * temperature and humidity. The constructor fills the inherited collections in one pass: field
 * types, mining fields with their allowed values or intervals, and an output field that exposes
 * the predicted decision as weatherdecision. getKModulePackageName returns the same package this
 * class is declared in.
 */
package testtree.samplemine;

import java.util.Collections;

import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;

public class SampleMine extends KiePMMLTreeModel {

	public SampleMine() {
		super("SampleMine", Collections.emptyList(), "null");
		// The target name must match the PREDICTED mining field and the target field named by both
		// output field entries.
		targetField = "decision";
		pmmlMODEL = PMML_MODEL.TREE_MODEL;
		miningFunction = MINING_FUNCTION.CLASSIFICATION;
		transformationDictionary = null;
		localTransformations = null;
		kiePMMLOutputFields.add(org.kie.pmml.commons.model.KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
				.withRank(1)
				.withTargetField("decision")
				.withResultFeature(org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE)
				.build());
		// Each entry pairs the field's PMML data type with an upper-case generated type name,
		// keyed by the same names used for the mining fields below.
		fieldTypeMap.put("decision", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("string", "DECISION"));
		fieldTypeMap.put("temperature", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "TEMPERATURE"));
		fieldTypeMap.put("humidity", new org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType("double", "HUMIDITY"));
		// The three intervals split temperature at -10 and 10, and a null margin leaves that side
		// open, so 25 falls in the last interval.
		miningFields.add(new MiningField("temperature",
				org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE,
				null,
				org.kie.pmml.api.enums.DATA_TYPE.DOUBLE,
				null,
				java.util.Arrays.asList(new String[] {}),
				java.util.Arrays.asList(new org.kie.pmml.api.models.Interval[] {new Interval(null, -10), new Interval(-10, 10), new Interval(10, null)})));
		// Humidity gets a single interval, bounded only above at -10.5.
		miningFields.add(new MiningField("humidity",
				org.kie.pmml.api.enums.FIELD_USAGE_TYPE.ACTIVE,
				null,
				org.kie.pmml.api.enums.DATA_TYPE.DOUBLE,
				null,
				java.util.Arrays.asList(new String[] {}),
				java.util.Arrays.asList(new org.kie.pmml.api.models.Interval[] {new Interval(null, -10.5)})));
		// The predicted field lists its three valid values and has no intervals.
		miningFields.add(new MiningField("decision",
				org.kie.pmml.api.enums.FIELD_USAGE_TYPE.PREDICTED,
				null,
				org.kie.pmml.api.enums.DATA_TYPE.STRING,
				null,
				java.util.Arrays.asList(new String[] {"sunglasses", "umbrella", "nothing"}),
				java.util.Arrays.asList(new org.kie.pmml.api.models.Interval[] {})));
		// Repeats the same three values so the output matches what the decision field can hold.
		outputFields.add(new OutputField("weatherdecision",
				null,
				org.kie.pmml.api.enums.DATA_TYPE.STRING,
				"decision",
				org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE,
				java.util.Arrays.asList(new String[] {"sunglasses", "umbrella", "nothing"})));
		kiePMMLOutputFields.add(org.kie.pmml.commons.model.KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
				.withRank(1)
				.withTargetField("decision")
				.withResultFeature(org.kie.pmml.api.enums.RESULT_FEATURE.PREDICTED_VALUE)
				.build());
	}

	/**
	 * Returns the package declared at the top of this file.
	 */
	@Override
	public String getKModulePackageName() {
		return "testtree.samplemine";
	}
}
