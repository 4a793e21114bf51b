/*
 * Holds one double value, read and set through its accessors, as a Drools generated fact.
 */
package testtree.samplemine;

import org.drools.core.factmodel.GeneratedFact;

public class TEMPERATURE implements GeneratedFact {

    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
