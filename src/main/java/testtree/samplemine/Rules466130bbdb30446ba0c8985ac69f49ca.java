package testtree.samplemine;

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

public class Rules466130bbdb30446ba0c8985ac69f49ca implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    private final List<TypeMetaData> typeMetaDatas = Arrays.asList(
            D.typeMetaData(HUMIDITY.class),
            D.typeMetaData(TEMPERATURE.class));

    private final List<Rule> rules = Arrays.asList(
            Rules466130bbdb30446ba0c8985ac69f49caRuleMethods0.rule___1032687308(),
            Rules466130bbdb30446ba0c8985ac69f49caRuleMethods0.rule___1032687308__1462472886(),
            Rules466130bbdb30446ba0c8985ac69f49caRuleMethods0.rule___1032687308__1001436908(),
            Rules466130bbdb30446ba0c8985ac69f49caRuleMethods0.rule___1032687308__116893096());

    @Override
    public String getName() {
        return "testtree.samplemine";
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
