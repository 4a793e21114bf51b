/*
 * Rule model for the scorecard, in the Drools executable model API: four input fact types, two
 * globals, thirteen rules, and no queries or entry points. Rules are staged on the status string
 * of a KiePMMLStatusHolder fact. Each numbered rule joins a pattern requiring one status with a
 * pattern on one input fact (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE). The shown
 * consequences add to the holder's accumulator, write into the $outputFieldsMap global and advance
 * the status: _AgeScore, _OccupationScore, _ResidenceStateScore, _ValidLicenseScore, and finally
 * DONE. ModelRunner passes an instance to KieBaseBuilder.createKieBaseFromModel.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.PatternDSL;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P05.LambdaConsequence05762B9769937EAFB519F4E13C53D6A4;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P05.LambdaPredicate054E16A672F4003FF07948F558A5E6BC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P06.LambdaConsequence06EEE3D05E8EC8D4C5C6CA0D789FA5D4;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P14.LambdaConsequence14DC0D07C48AF6EC45C0511A4974CF49;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P17.LambdaConsequence1772B2303FC4B94FE3C3D52A48C7C418;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1C.LambdaPredicate1C1980EF6A097A5815C9E6431A2B7EB0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1E.LambdaPredicate1E34BD3143E748DA90832B5A27258339;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P20.LambdaPredicate206237B1E217F3F0B52A570F26FDC4CD;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2F.LambdaPredicate2F1E6ACA3159692DC78C67ED36210A26;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P30.LambdaConsequence308F2AF20141615A17AF76F521221200;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P32.LambdaPredicate3298E2CA3BF74108553EB027ADA9546C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P33.LambdaConsequence3318532E34E3155CABC304BCC8497CB1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P37.LambdaConsequence37FD9147649A3AAC5D4D18CDE7DD78F6;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P38.LambdaPredicate389E3D50FA5BCBBC323A2B82935D0D7A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3E.LambdaConsequence3E6BC72C33F51B2D44C44C8A33337B6F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P43.LambdaConsequence43311A36DDC21F55D9AA4B45C66833DD;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P59.LambdaExtractor593E289D65ADB5C06ECB2D9426987408;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5C.LambdaConsequence5C7AF0F5FB975BB16AA3AEBFFD1E0DDE;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5E.LambdaConsequence5E21F6E275560106FBE3626A5DB20B29;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P67.LambdaPredicate673E91C5AE5D9265E73371EDFC2DF622;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P70.LambdaPredicate7059C88B15C95217E05A763A43A95FC1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P90.LambdaConsequence908E7E4681D84892AE99952D41D1E357;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P92.LambdaExtractor92BFFE68FCD6F4611B27FE9F966D27FC;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P93.LambdaConsequence93FB31C2E9EB55DE51DD8D38F3E12C36;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P96.LambdaPredicate9601EA430F3BB1136E571B28AA3FE44C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P99.LambdaPredicate99B49420BF6CF8D92171F8A6CA10D4CF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PA1.LambdaExtractorA1D98C253649ADC30944C1DDFE1697F6;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PA4.LambdaPredicateA45E59152F15E8A3D6C944742F0745A5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PB1.LambdaPredicateB1BA22405F852FF00EF2679D547A6173;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PB4.LambdaPredicateB4F71A08165932104CC0760ADD202420;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PDB.LambdaPredicateDB49448C7EBE8601CF313914C21386EA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE0.LambdaPredicateE0384F056FB5833EB50FDC7908A7EFA2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PF3.LambdaExtractorF3F891BF0AC31A5720415E966C53118C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PF7.LambdaPredicateF724257DB322BD24BF4393A56BC29C00;

/**
 * The rules field is filled at construction, so each new instance rebuilds all thirteen Rule
 * objects by calling the static builders.
 */
public class Rulesf539bab36d054bafaabfac10358ff399 implements Model {

    /**
     * Global that only the two _ValidLicenseScore rules bind, so that their consequences can set
     * the result code and result variables. It is declared in this model's package under the name
     * $pmml4Result.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$pmml4Result");
    /**
     * Global map bound by the twelve numbered rules, whose consequences store one value per key in
     * it; rule _AgeScore does not bind it. The raw Map type matches the raw Map parameter of the
     * consequence blocks.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$outputFieldsMap");

    /**
     * Metadata for the four input fact classes only; the status holder's metadata comes from the
     * domain metadata instance passed to each declaration.
     */
    private final List<TypeMetaData> typeMetaDatas = Arrays.asList(
            D.typeMetaData(AGE.class),
            D.typeMetaData(OCCUPATION.class),
            D.typeMetaData(RESIDENCESTATE.class),
            D.typeMetaData(VALIDLICENSE.class));

    /**
     * The order of this list is the order getRules reports. Arrays.asList gives a fixed-size list
     * over its array, and getRules hands out this same list rather than a copy.
     */
    private final List<Rule> rules = Arrays.asList(
            rule___AgeScore(),
            rule___AgeScore__0(),
            rule___AgeScore__1(),
            rule___AgeScore__2(),
            rule___AgeScore__3(),
            rule___OccupationScore__0(),
            rule___OccupationScore__1(),
            rule___OccupationScore__2(),
            rule___ResidenceStateScore__0(),
            rule___ResidenceStateScore__1(),
            rule___ResidenceStateScore__2(),
            rule___ValidLicenseScore__0(),
            rule___ValidLicenseScore__1());

    @Override
    public String getName() {
        // The same package string that every D.globalOf and D.rule call in this class uses, so the
        // model, its globals and its rules share one package.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
    }

    @Override
    public List<Global> getGlobals() {
        // A new list on each call, holding the two static globals in declaration order.
        return Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);
    }

    @Override
    public List<Rule> getRules() {
        // Returns the list built at construction, so repeated calls see the same Rule objects.
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        // Returns the shared list built at construction.
        return typeMetaDatas;
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Builds rule _AgeScore, the only rule with a single pattern. The status holder is tested by
     * its own predicate with no alpha index, so nothing here records which status it needs. Its
     * consequence receives only the holder, with no globals.
     */
    public static Rule rule___AgeScore() {
        // Every builder declares its own Variable named $statusHolder, so rules share the name but
        // not the declaration object.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        // reactOn("status") limits re-evaluation to updates that touch status, such as the masked
        // updates made by the consequences.
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$2 = D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate389E3D50FA5BCBBC323A2B82935D0D7A.INSTANCE, D.reactOn("status"));
        // D.on lists the values handed to the consequence after the Drools handle, in the order of
        // its execute parameters; here that is the holder alone.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore").build(
                pattern_KiePMMLStatusHolder$2
                ,
                D.on(statusHolder)
                        .execute(LambdaConsequence37FD9147649A3AAC5D4D18CDE7DD78F6.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _AgeScore_0, which matches when the status is "_AgeScore" and an AGE value is at most
     * 5.0, as its alpha index describes. Its consequence,
     * LambdaConsequence05762B9769937EAFB519F4E13C53D6A4, adds 10.0, stores -10.0 under "ABZ" and
     * hands over to "_OccupationScore". Example: AGE values 4.0 and 5.0 match, while 5.5 does not.
     */
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        // Each age rule declares its own AGE variable under a distinct name, so the four bind
        // unrelated declarations.
        Variable<AGE> var_$pattern_AGE$20$ = D.declarationOf(AGE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$20$");
        // The status pattern is written identically in all four numbered age rules: the same
        // expression id, predicate and index on status equal to "_AgeScore", read through
        // LambdaExtractorF3F891BF0AC31A5720415E966C53118C. Changing the stage name therefore means
        // changing all four.
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$6 = D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate054E16A672F4003FF07948F558A5E6BC.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_AgeScore"), D.reactOn("status"));
        // The index names the AGE value property, LESS_OR_EQUAL and 5.0d, with
        // LambdaExtractorA1D98C253649ADC30944C1DDFE1697F6 reading the value. reactOn("value")
        // re-evaluates the pattern only when that property changes.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> pattern_$pattern_AGE$20$2 = D.pattern(var_$pattern_AGE$20$).expr("GENERATED_321724B29F5B7294CF1C9166E2525F22", LambdaPredicateE0384F056FB5833EB50FDC7908A7EFA2.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA1D98C253649ADC30944C1DDFE1697F6.INSTANCE, 5.0d), D.reactOn("value"));
        // The output map global is bound after the holder because the consequence is a Block3
        // taking the holder and then the Map.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_0").build(
                pattern_KiePMMLStatusHolder$6
                ,
                pattern_$pattern_AGE$20$2
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence05762B9769937EAFB519F4E13C53D6A4.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _AgeScore_1 at the same "_AgeScore" stage, with its consequence
     * LambdaConsequence14DC0D07C48AF6EC45C0511A4974CF49 receiving the holder and the output map.
     */
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<AGE> var_$pattern_AGE$25$ = D.declarationOf(AGE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$25$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$8 = D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate054E16A672F4003FF07948F558A5E6BC.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_AgeScore"), D.reactOn("status"));
        // Unlike _AgeScore_0 and _AgeScore_3, this AGE pattern carries no alpha index, so nothing
        // here records the operator or constant that its predicate tests.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> pattern_$pattern_AGE$25$4 = D.pattern(var_$pattern_AGE$25$).expr("GENERATED_436E2FDC0B85C309EDA23DCC75F1762A", LambdaPredicateDB49448C7EBE8601CF313914C21386EA.INSTANCE, D.reactOn("value"));
        // Rule names drop one underscore at each join of the builder name, as in
        // rule___AgeScore__1 building "_AgeScore_1". They stay distinct within the package.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_1").build(
                pattern_KiePMMLStatusHolder$8
                ,
                pattern_$pattern_AGE$25$4
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence14DC0D07C48AF6EC45C0511A4974CF49.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _AgeScore_2, the second unindexed age rule, at the "_AgeScore" stage with consequence
     * LambdaConsequence3E6BC72C33F51B2D44C44C8A33337B6F.
     */
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<AGE> var_$pattern_AGE$23$ = D.declarationOf(AGE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$23$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$10 = D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate054E16A672F4003FF07948F558A5E6BC.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_AgeScore"), D.reactOn("status"));
        // Its expression id and predicate are separate lambdas from those of _AgeScore_1, though
        // both react on the same value property.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> pattern_$pattern_AGE$23$2 = D.pattern(var_$pattern_AGE$23$).expr("GENERATED_2E9E27F41060713023A83491D2420669", LambdaPredicate1E34BD3143E748DA90832B5A27258339.INSTANCE, D.reactOn("value"));
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_2").build(
                pattern_KiePMMLStatusHolder$10
                ,
                pattern_$pattern_AGE$23$2
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence3E6BC72C33F51B2D44C44C8A33337B6F.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _AgeScore_3, which matches at the "_AgeScore" stage when AGE value is at least 45.0,
     * with consequence LambdaConsequence1772B2303FC4B94FE3C3D52A48C7C418.
     */
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<AGE> var_$pattern_AGE$26$ = D.declarationOf(AGE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE,"GENERATED_$pattern_AGE$26$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$12 = D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate054E16A672F4003FF07948F558A5E6BC.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_AgeScore"), D.reactOn("status"));
        // GREATER_OR_EQUAL with 45.0d: values 45.0 and 60.0 match, while 44.9 does not. An age of
        // 30 satisfies neither this index nor the 5.0 bound of _AgeScore_0.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE> pattern_$pattern_AGE$26$2 = D.pattern(var_$pattern_AGE$26$).expr("GENERATED_4FD9D1371AB32BEB78BACBCAE85E487D", LambdaPredicate673E91C5AE5D9265E73371EDFC2DF622.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA1D98C253649ADC30944C1DDFE1697F6.INSTANCE, 45.0d), D.reactOn("value"));
        // The bindings match _AgeScore_0's, so its consequence also takes the holder followed by
        // the output map.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_3").build(
                pattern_KiePMMLStatusHolder$12
                ,
                pattern_$pattern_AGE$26$2
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence1772B2303FC4B94FE3C3D52A48C7C418.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _OccupationScore_0. Its stage "_OccupationScore" is the status written by the
     * _AgeScore_0 consequence, which is how the age stage hands over to this one. Its consequence
     * is LambdaConsequence43311A36DDC21F55D9AA4B45C66833DD.
     */
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<OCCUPATION> var_$pattern_OCCUPATION$24$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE,"GENERATED_$pattern_OCCUPATION$24$");
        // Status pattern shared in form by the three occupation rules. Its index states status
        // equal to "_OccupationScore" and it reacts only to status changes.
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$14 = D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate2F1E6ACA3159692DC78C67ED36210A26.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_OccupationScore"), D.reactOn("status"));
        // The OCCUPATION pattern has no alpha index; the test on the String value sits entirely in
        // its predicate.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> pattern_$pattern_OCCUPATION$24$2 = D.pattern(var_$pattern_OCCUPATION$24$).expr("GENERATED_FE803B9C8E947999C72C4B8AE1602DE3", LambdaPredicate206237B1E217F3F0B52A570F26FDC4CD.INSTANCE, D.reactOn("value"));
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_0").build(
                pattern_KiePMMLStatusHolder$14
                ,
                pattern_$pattern_OCCUPATION$24$2
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence43311A36DDC21F55D9AA4B45C66833DD.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _OccupationScore_1, whose consequence
     * LambdaConsequence06EEE3D05E8EC8D4C5C6CA0D789FA5D4 adds 10.0, stores -10.0 under "OCC" and
     * moves the status to "_ResidenceStateScore".
     */
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<OCCUPATION> var_$pattern_OCCUPATION$22$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE,"GENERATED_$pattern_OCCUPATION$22$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$16 = D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate2F1E6ACA3159692DC78C67ED36210A26.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_OccupationScore"), D.reactOn("status"));
        // A different unindexed predicate on OCCUPATION value from those of the other two
        // occupation rules.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> pattern_$pattern_OCCUPATION$22$3 = D.pattern(var_$pattern_OCCUPATION$22$).expr("GENERATED_1E302B3CBF74C36E8A02D95068736C77", LambdaPredicateB4F71A08165932104CC0760ADD202420.INSTANCE, D.reactOn("value"));
        // The holder comes first and the map second, matching the consequence's execute(Drools,
        // KiePMMLStatusHolder, Map).
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_1").build(
                pattern_KiePMMLStatusHolder$16
                ,
                pattern_$pattern_OCCUPATION$22$3
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence06EEE3D05E8EC8D4C5C6CA0D789FA5D4.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _OccupationScore_2, the third unindexed occupation rule, with consequence
     * LambdaConsequence308F2AF20141615A17AF76F521221200.
     */
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<OCCUPATION> var_$pattern_OCCUPATION$19$ = D.declarationOf(OCCUPATION.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE,"GENERATED_$pattern_OCCUPATION$19$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$18 = D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate2F1E6ACA3159692DC78C67ED36210A26.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_OccupationScore"), D.reactOn("status"));
        // Reacts only to the OCCUPATION value property, like the other occupation patterns.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION> pattern_$pattern_OCCUPATION$19$4 = D.pattern(var_$pattern_OCCUPATION$19$).expr("GENERATED_798437E6D707CFF3E6013C128BA32A84", LambdaPredicate99B49420BF6CF8D92171F8A6CA10D4CF.INSTANCE, D.reactOn("value"));
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_2").build(
                pattern_KiePMMLStatusHolder$18
                ,
                pattern_$pattern_OCCUPATION$19$4
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence308F2AF20141615A17AF76F521221200.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _ResidenceStateScore_0, which matches when the status is "_ResidenceStateScore" and
     * the residence value equals "AP". Its consequence,
     * LambdaConsequence908E7E4681D84892AE99952D41D1E357, lowers the accumulator by 10.0, stores
     * 10.0 under "RES" and moves to "_ValidLicenseScore".
     */
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<RESIDENCESTATE> var_$pattern_RESIDENCESTATE$28$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE,"GENERATED_$pattern_RESIDENCESTATE$28$");
        // "_ResidenceStateScore" is the status set by the _OccupationScore_1 consequence. The
        // three residence rules share this status pattern exactly.
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$20 = D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1C1980EF6A097A5815C9E6431A2B7EB0.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_ResidenceStateScore"), D.reactOn("status"));
        // Equality index on the RESIDENCESTATE value against the exact string "AP", read through
        // LambdaExtractor92BFFE68FCD6F4611B27FE9F966D27FC.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> pattern_$pattern_RESIDENCESTATE$28$2 = D.pattern(var_$pattern_RESIDENCESTATE$28$).expr("GENERATED_3D0E436F26AB36FC3414FB805361E4C7", LambdaPredicate9601EA430F3BB1136E571B28AA3FE44C.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor92BFFE68FCD6F4611B27FE9F966D27FC.INSTANCE, "AP"), D.reactOn("value"));
        // Example: with the accumulator at 20.0, firing leaves it at 10.0 and "RES" at 10.0.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_0").build(
                pattern_KiePMMLStatusHolder$20
                ,
                pattern_$pattern_RESIDENCESTATE$28$2
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence908E7E4681D84892AE99952D41D1E357.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _ResidenceStateScore_1 for the value "KN". Its consequence,
     * LambdaConsequence3318532E34E3155CABC304BCC8497CB1, adds 10.0, stores -10.0 under "RES" and
     * moves to "_ValidLicenseScore".
     */
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<RESIDENCESTATE> var_$pattern_RESIDENCESTATE$18$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE,"GENERATED_$pattern_RESIDENCESTATE$18$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$22 = D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1C1980EF6A097A5815C9E6431A2B7EB0.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_ResidenceStateScore"), D.reactOn("status"));
        // It differs from _ResidenceStateScore_0 only in the index constant and the predicate
        // lambda; the property, extractor and reactOn settings are the same.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> pattern_$pattern_RESIDENCESTATE$18$3 = D.pattern(var_$pattern_RESIDENCESTATE$18$).expr("GENERATED_B0D0920E1989B275FEE378DE79AA2487", LambdaPredicateA45E59152F15E8A3D6C944742F0745A5.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor92BFFE68FCD6F4611B27FE9F966D27FC.INSTANCE, "KN"), D.reactOn("value"));
        // Example: with the accumulator at 20.0, firing leaves it at 30.0 and "RES" at -10.0.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_1").build(
                pattern_KiePMMLStatusHolder$22
                ,
                pattern_$pattern_RESIDENCESTATE$18$3
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence3318532E34E3155CABC304BCC8497CB1.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _ResidenceStateScore_2 for the value "TN". Its consequence,
     * LambdaConsequence93FB31C2E9EB55DE51DD8D38F3E12C36, adds 5.0, stores -5.0 under "RES" and
     * also moves to "_ValidLicenseScore".
     */
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<RESIDENCESTATE> var_$pattern_RESIDENCESTATE$17$ = D.declarationOf(RESIDENCESTATE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE,"GENERATED_$pattern_RESIDENCESTATE$17$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$24 = D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1C1980EF6A097A5815C9E6431A2B7EB0.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_ResidenceStateScore"), D.reactOn("status"));
        // All three residence indexes use EQUAL on the same property with distinct constants, so a
        // given value equals at most one of "AP", "KN" and "TN".
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE> pattern_$pattern_RESIDENCESTATE$17$4 = D.pattern(var_$pattern_RESIDENCESTATE$17$).expr("GENERATED_3F5DFFB3BE26D840363C6B463AB7D84A", LambdaPredicate3298E2CA3BF74108553EB027ADA9546C.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor92BFFE68FCD6F4611B27FE9F966D27FC.INSTANCE, "TN"), D.reactOn("value"));
        // All three residence consequences write the "RES" key, so a later write replaces an
        // earlier one rather than adding to it.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_2").build(
                pattern_KiePMMLStatusHolder$24
                ,
                pattern_$pattern_RESIDENCESTATE$17$4
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence93FB31C2E9EB55DE51DD8D38F3E12C36.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _ValidLicenseScore_0, which matches at the "_ValidLicenseScore" stage when the
     * license value is true. Its consequence, LambdaConsequence5C7AF0F5FB975BB16AA3AEBFFD1E0DDE,
     * marks DONE, adds 1.0 and fills the result. Example path through the shown consequences:
     * _AgeScore_0 (+10.0), _OccupationScore_1 (+10.0), _ResidenceStateScore_2 (+5.0) and this rule
     * (+1.0) raise the accumulator by 26.0, and the result then reports that total.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<VALIDLICENSE> var_$pattern_VALIDLICENSE$21$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE,"GENERATED_$pattern_VALIDLICENSE$21$");
        // "_ValidLicenseScore" is the status set by all three residence consequences; this pattern
        // is shared exactly with _ValidLicenseScore_1.
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$26 = D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate7059C88B15C95217E05A763A43A95FC1.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_ValidLicenseScore"), D.reactOn("status"));
        // Boolean equality index with the constant true, read through
        // LambdaExtractor593E289D65ADB5C06ECB2D9426987408.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE> pattern_$pattern_VALIDLICENSE$21$2 = D.pattern(var_$pattern_VALIDLICENSE$21$).expr("GENERATED_E0F46983AAE892475852D98A6115089C", LambdaPredicateB1BA22405F852FF00EF2679D547A6173.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor593E289D65ADB5C06ECB2D9426987408.INSTANCE, true), D.reactOn("value"));
        // Three bindings follow the Drools handle, in the order of the Block4 parameters: the
        // holder, the PMML4Result global and the output map. Reordering them would not match the
        // consequence's execute signature.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ValidLicenseScore_0").build(
                pattern_KiePMMLStatusHolder$26
                ,
                pattern_$pattern_VALIDLICENSE$21$2
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$pmml4Result, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence5C7AF0F5FB975BB16AA3AEBFFD1E0DDE.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds _ValidLicenseScore_1 for a false license value. It binds the same holder and both
     * globals for its consequence, LambdaConsequence5E21F6E275560106FBE3626A5DB20B29.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<VALIDLICENSE> var_$pattern_VALIDLICENSE$27$ = D.declarationOf(VALIDLICENSE.class, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE,"GENERATED_$pattern_VALIDLICENSE$27$");
        PatternDSL.PatternDef<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> pattern_KiePMMLStatusHolder$28 = D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate7059C88B15C95217E05A763A43A95FC1.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorF3F891BF0AC31A5720415E966C53118C.INSTANCE, "_ValidLicenseScore"), D.reactOn("status"));
        // With the constant false here and true in _ValidLicenseScore_0, a VALIDLICENSE value
        // matches exactly one of the two indexes.
        PatternDSL.PatternDef<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE> pattern_$pattern_VALIDLICENSE$27$2 = D.pattern(var_$pattern_VALIDLICENSE$27$).expr("GENERATED_D2A1ABB190A66736C962110B6C56F80D", LambdaPredicateF724257DB322BD24BF4393A56BC29C00.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf539bab36d054bafaabfac10358ff399.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor593E289D65ADB5C06ECB2D9426987408.INSTANCE, false), D.reactOn("value"));
        // This is the only rule besides _ValidLicenseScore_0 that binds $pmml4Result, so these two
        // are the rules whose consequences can reach the result object.
        Rule rule = D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ValidLicenseScore_1").build(
                pattern_KiePMMLStatusHolder$28
                ,
                pattern_$pattern_VALIDLICENSE$27$2
                ,
                D.on(statusHolder, Rulesf539bab36d054bafaabfac10358ff399.var_$pmml4Result, Rulesf539bab36d054bafaabfac10358ff399.var_$outputFieldsMap)
                        .execute(LambdaConsequence5E21F6E275560106FBE3626A5DB20B29.INSTANCE)
        );
        return rule;
    }
}
