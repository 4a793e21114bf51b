/*
 * Holds a single boolean value as a Drools GeneratedFact, read and written through its getter and
 * setter, defaulting to false.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.core.factmodel.GeneratedFact;

public class VALIDLICENSE implements GeneratedFact {

    private boolean value;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
