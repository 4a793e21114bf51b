/*
 * Supplies property metadata for three fact classes: KiePMMLStatusHolder, HUMIDITY and
 * TEMPERATURE. Each one is a shared instance that reports its class, its property count and a
 * lookup from property name to index. Indexes run from zero to the count minus one. A name outside
 * the listed cases throws a RuntimeException that names the class. When a property is added, the
 * count and the switch cases must change together.
 */
package testtree.samplemine;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata466130bbdb30446ba0c8985ac69f49ca {

    /**
     * Created once when the class initialises. The nested class is private, so callers reach it
     * only through this field.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Must equal the number of cases below, which use indexes 0 and 1.
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // Example: "status" gives 1. "Status" matches no case, because a string switch
            // compares exactly, so it falls through to the throw.
            switch (name) {
                case "accumulator": return 0;
                case "status": return 1;
            }
            // Reached for any name not listed. A null name makes the switch itself throw a
            // NullPointerException before this line.
            throw new RuntimeException("Unknown property '" + name + "' for class " + KiePMMLStatusHolder.class);
        }
    }

    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new testtree_samplemine_HUMIDITY_Metadata();
    private static class testtree_samplemine_HUMIDITY_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return HUMIDITY.class;
        }

        @Override
        public int getPropertiesSize() {
            // HUMIDITY has a single property, "value", at index 0.
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + HUMIDITY.class);
        }
    }

    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new testtree_samplemine_TEMPERATURE_Metadata();
    private static class testtree_samplemine_TEMPERATURE_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return TEMPERATURE.class;
        }

        @Override
        public int getPropertiesSize() {
            // Same one-property layout as HUMIDITY. Only the class that is reported and named in
            // the error differs.
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + TEMPERATURE.class);
        }
    }
}
