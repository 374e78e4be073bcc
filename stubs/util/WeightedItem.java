// Stand-in for the game's weighted random entry: its weight.
package util;

public class WeightedItem {
    public final int itemWeight;

    public WeightedItem(int itemWeight) {
        this.itemWeight = itemWeight;
    }
}
