/*
 * Holds a root height and a variation, and can derive a weaker copy by scaling both down.
 */
package client.main;

public class CardinalSwitchMap {
    public float rootHeight;

    public float variation;

    public CardinalSwitchMap(float rootHeight, float variation) {
        this.rootHeight = rootHeight;
        this.variation = variation;
    }

    public CardinalSwitchMap attenuate() {
        // Builds a new instance and leaves this one unchanged; for example, (10, 5) becomes (8,
        // 3).
        return new CardinalSwitchMap(rootHeight*0.8f, variation*0.6f);
    }
}
