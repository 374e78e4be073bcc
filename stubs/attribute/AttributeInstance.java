// Stand-in for the game's attribute value of one entity: the base value set.
package attribute;

public class AttributeInstance {
    private double baseValue;

    public void setBaseValue(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Modifiers are ignored; the game applies them to the base value.
     */
    public double getAttributeValue() {
        return baseValue;
    }
}
