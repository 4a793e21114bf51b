package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rulesf539bab36d054bafaabfac10358ff399 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$outputFieldsMap");

    private final List<TypeMetaData> typeMetaDatas = Arrays.asList(
            D.typeMetaData(AGE.class),
            D.typeMetaData(OCCUPATION.class),
            D.typeMetaData(RESIDENCESTATE.class),
            D.typeMetaData(VALIDLICENSE.class));

    private final List<Rule> rules = Arrays.asList(
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___AgeScore(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___AgeScore__0(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___AgeScore__1(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___AgeScore__2(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___AgeScore__3(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___OccupationScore__0(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___OccupationScore__1(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___OccupationScore__2(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___ResidenceStateScore__0(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___ResidenceStateScore__1(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___ResidenceStateScore__2(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___ValidLicenseScore__0(),
            Rulesf539bab36d054bafaabfac10358ff399RuleMethods0.rule___ValidLicenseScore__1());

    @Override
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
    }

    @Override
    public List<Global> getGlobals() {
        return Arrays.asList(var_$pmml4Result, var_$outputFieldsMap);
    }

    @Override
    public List<Rule> getRules() {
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
}
