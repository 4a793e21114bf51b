/*
 * Input fact with one String value; the occupation rules test it with predicates that react on the
 * value property.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.core.factmodel.GeneratedFact;

public class OCCUPATION implements GeneratedFact {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
