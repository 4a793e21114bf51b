/*
 * Describes the properties of five fact types to the rule engine: the status holder with two
 * properties, and AGE, OCCUPATION, RESIDENCESTATE and VALIDLICENSE with one each. Each nested
 * class ties a domain class to a property count and a name-to-index switch. One static instance of
 * each is published as a public constant. The consequence classes in the sibling packages pass the
 * status-holder constant, with the name "status", to BitMask.getPatternMask when they build their
 * update masks, so the indices here decide which property those masks name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataf539bab36d054bafaabfac10358ff399 {

    /**
     * Created once during class initialization and shared by every user. The nested class is
     * private, so this constant is the only way to reach it.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // Must stay equal to the number of names getPropertyIndex accepts, here indices 0 and
            // 1. Adding a property means changing both places.
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // Indices run from zero with no gaps: "accumulator" is 0 and "status" is 1, so the
            // consequences' "status" masks refer to index 1. A null name throws
            // NullPointerException from the String switch before it reaches the throw below.
            switch (name) {
                case "accumulator": return 0;
                case "status": return 1;
            }
            // Any other name ends here, including case variants such as "Status", because the
            // switch matches exact strings.
            throw new RuntimeException("Unknown property '" + name + "' for class " + KiePMMLStatusHolder.class);
        }
    }

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata();
    /**
     * AGE and the three types below share one layout: a single property named "value" at index 0,
     * which the predicates read through getValue().
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return AGE.class;
        }

        @Override
        public int getPropertiesSize() {
            // There is one property, so 0 is the only index getPropertyIndex can return.
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
            }
            // An unknown or misspelled name throws here rather than falling back to index 0, as it
            // does for the status holder.
            throw new RuntimeException("Unknown property '" + name + "' for class " + AGE.class);
        }
    }

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return OCCUPATION.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + OCCUPATION.class);
        }
    }

    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return RESIDENCESTATE.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + RESIDENCESTATE.class);
        }
    }

    /**
     * VALIDLICENSE uses the same one-property layout. Its predicate compares that "value" with the
     * boolean true.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata implements DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return VALIDLICENSE.class;
        }

        @Override
        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "value": return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + VALIDLICENSE.class);
        }
    }
}
