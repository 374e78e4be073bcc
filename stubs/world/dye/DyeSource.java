// Stand-in for the game's weighted random entry: its weight.
package world.dye;

public class DyeSource {
    public int itemWeight;

    public DyeSource(int weight) {
        this.itemWeight = weight;
    }
}
