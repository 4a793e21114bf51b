/*
 * Input fact with one double value that the age rules read through an extractor and compare with
 * 5.0 and 45.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.core.factmodel.GeneratedFact;

public class AGE implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
