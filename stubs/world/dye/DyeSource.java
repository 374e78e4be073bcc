// Stand-in for the game's weighted random entry: its weight.
package world.dye;

public class DyeSource {
    public int TEXTURE2;

    public DyeSource(int weight) {
        this.TEXTURE2 = weight;
    }
}
