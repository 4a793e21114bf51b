/*
 * Defines a Drools executable model in package "testtree.samplemine" with four rules over a
 * KiePMMLStatusHolder, HUMIDITY and TEMPERATURE facts, plus two declared globals. The first rule
 * matches the status holder alone. Each of the other three requires the holder's status to equal
 * "_1032687308", which is the first rule's name, and then adds numeric conditions on humidity and
 * temperature. Their consequences receive the holder and the PMML4Result global. The Model getters
 * hand out lists built once per instance, and there are no queries or entry points.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P24.LambdaExtractor247306C74ABA1465EA0CB2156EB623D8;
import testtree.samplemine.P28.LambdaConsequence28694F00926255AD0CB5DE6155E86453;
import testtree.samplemine.P29.LambdaPredicate291CD174A1B721C0AAFDF954321E2097;
import testtree.samplemine.P2E.LambdaPredicate2E9B3E4CB13E2009F74B64FAD79E797B;
import testtree.samplemine.P43.LambdaPredicate4347623F05FB0087C745F35FEEC7BA72;
import testtree.samplemine.P5A.LambdaPredicate5A1961F273953267973E426CE1868900;
import testtree.samplemine.P6E.LambdaConsequence6E5AFA836A498FC31B11546AC4AC4383;
import testtree.samplemine.P7E.LambdaConsequence7EE649CA7C2DA57CC116E465E6F1A70D;
import testtree.samplemine.P90.LambdaConsequence90AAE55046E45B76D847BF4B36A60EE2;
import testtree.samplemine.PBB.LambdaPredicateBB26B115C49058114BF6DDE3CA371411;
import testtree.samplemine.PC4.LambdaExtractorC4513542EBB2A648F02E913BCC4A4924;
import testtree.samplemine.PD2.LambdaExtractorD25C3AE52979BA2E8D367B32A537EB23;

public class Rules466130bbdb30446ba0c8985ac69f49ca implements Model {

    /**
     * Declared under the name "$pmml4Result" in this package; the three rules that test the status
     * string pass it to their consequences along with the status holder.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    /**
     * Only the two sensor fact classes are listed here; the status holder's metadata comes from
     * the DomainClassesMetadata constants used in each declaration.
     */
    private final List<TypeMetaData> typeMetaDatas = Arrays.asList(
            D.typeMetaData(HUMIDITY.class),
            D.typeMetaData(TEMPERATURE.class));

    /**
     * Each factory call builds a fresh Rule with its own variable declarations, so every instance
     * of this model holds its own equivalent rule objects.
     */
    private final List<Rule> rules = Arrays.asList(
            rule___1032687308(),
            rule___1032687308__1462472886(),
            rule___1032687308__1001436908(),
            rule___1032687308__116893096());

    @Override
    public String getName() {
        // This string must match the package passed to every D.rule and D.globalOf call, or rules
        // and globals would end up in different packages.
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        // Builds a new list from the two static globals on every call.
        return Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);
    }

    @Override
    public List<Rule> getRules() {
        // Returns the list built at construction; Arrays.asList makes it fixed-size, so callers
        // cannot add or remove rules.
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Builds the rule named "_1032687308", which has one pattern on the status holder that
     * re-evaluates only when "status" changes. Its consequence gets the holder but no global.
     */
    public static Rule rule___1032687308() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Rule rule = D.rule("testtree.samplemine", "_1032687308")
                .build( new RuleItemBuilder[]{
                        D.pattern(statusHolder)
                                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate291CD174A1B721C0AAFDF954321E2097.INSTANCE, D.reactOn("status")),
                        D.on( statusHolder )
                                .execute( LambdaConsequence28694F00926255AD0CB5DE6155E86453.INSTANCE )
                });
        return rule;
    }

    /**
     * Joins three facts: a holder whose status equals "_1032687308", a HUMIDITY indexed as value
     * <= 20.0 and a TEMPERATURE indexed as value > 25.0. Under those bounds, humidity 15.0 with
     * temperature 30.0 matches, and humidity 20.0 still passes the inclusive test. Temperature
     * 25.0 fails the strict one.
     */
    public static Rule rule___1032687308__1462472886() {
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        final Variable<HUMIDITY> GENERATED_PATTERN_HUMIDITY__BINDING = D.declarationOf( HUMIDITY.class, DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$33$");
        final Variable<TEMPERATURE> GENERATED_PATTERN_TEMPERATURE__BINDING = D.declarationOf( TEMPERATURE.class, DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,"GENERATED_$pattern_TEMPERATURE$34$");

		final Rule rule = D.rule("testtree.samplemine", "_1032687308_1462472886")
				.build( new RuleItemBuilder[]{
						D.pattern(statusHolder)
								.expr("GENERATED_37A462CDBFB73FADC3168480B58EEF3A", LambdaPredicateBB26B115C49058114BF6DDE3CA371411.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorD25C3AE52979BA2E8D367B32A537EB23.INSTANCE, "_1032687308"),
										D.reactOn( "status" ) ),
						D.pattern(GENERATED_PATTERN_HUMIDITY__BINDING)
								.expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicate5A1961F273953267973E426CE1868900.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL,
										DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC4513542EBB2A648F02E913BCC4A4924.INSTANCE, 20.0D),
										D.reactOn( "value" ) ),
						D.pattern(GENERATED_PATTERN_TEMPERATURE__BINDING)
								.expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicate2E9B3E4CB13E2009F74B64FAD79E797B.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN,
										DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor247306C74ABA1465EA0CB2156EB623D8.INSTANCE, 25.0D),
										D.reactOn( "value" ) ),
						D.on( statusHolder, Rules466130bbdb30446ba0c8985ac69f49ca.var_$pmml4Result )
								.execute( LambdaConsequence90AAE55046E45B76D847BF4B36A60EE2.INSTANCE )
				});
		return rule;
	}

    /**
     * Matches a holder with status "_1032687308" and a HUMIDITY indexed as value > 50.0, with no
     * temperature pattern. Humidity 60.0 matches and 50.0 does not. A reading of 30.0 fails both
     * this rule and the <= 20.0 branch above, whatever the temperature.
     */
    public static Rule rule___1032687308__1001436908() {
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        final Variable<HUMIDITY> GENERATED_PATTERN_HUMIDITY__BINDING = D.declarationOf( HUMIDITY.class, DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$35$");

        Rule rule = D.rule("testtree.samplemine", "_1032687308_1001436908")
                .build( new RuleItemBuilder[]{
                        D.pattern(statusHolder)
                                .expr("GENERATED_37A462CDBFB73FADC3168480B58EEF3A",
                                        LambdaPredicateBB26B115C49058114BF6DDE3CA371411.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractorD25C3AE52979BA2E8D367B32A537EB23.INSTANCE,
                                                "_1032687308"),
                                        D.reactOn("status")
                                ),
                        D.pattern(GENERATED_PATTERN_HUMIDITY__BINDING)
                                .expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729",
                                        LambdaPredicate4347623F05FB0087C745F35FEEC7BA72.INSTANCE,
                                        D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractorC4513542EBB2A648F02E913BCC4A4924.INSTANCE,
                                                50.0D),
                                        D.reactOn("value")
                                ),
                        D.on(statusHolder, Rules466130bbdb30446ba0c8985ac69f49ca.var_$pmml4Result)
                                .execute( LambdaConsequence7EE649CA7C2DA57CC116E465E6F1A70D.INSTANCE )
                });
        return rule;
    }

    /**
     * Needs only the holder's status to equal "_1032687308", with no sensor conditions, so it
     * matches whenever either of the two rules above matches and also when neither does. Nothing
     * in this class fixes which of the matching consequences runs first.
     */
    public static Rule rule___1032687308__116893096() {
        final Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");

        Rule rule = D.rule("testtree.samplemine", "_1032687308_116893096")
                .build( new RuleItemBuilder[]{
                        D.pattern(statusHolder)
                                .expr("GENERATED_37A462CDBFB73FADC3168480B58EEF3A",
                                        LambdaPredicateBB26B115C49058114BF6DDE3CA371411.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractorD25C3AE52979BA2E8D367B32A537EB23.INSTANCE,
                                                "_1032687308"),
                                        D.reactOn("status")
                                ),
                        D.on(statusHolder, Rules466130bbdb30446ba0c8985ac69f49ca.var_$pmml4Result)
                                .execute( LambdaConsequence6E5AFA836A498FC31B11546AC4AC4383.INSTANCE )
                });
        return rule;
    }
}
