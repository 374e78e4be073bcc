// Stand-in for the game's world provider: its dimension id.
package world;

public class WorldProvider {
    public int dimensionId;

    public int getDimensionId() {
        return dimensionId;
    }
}
