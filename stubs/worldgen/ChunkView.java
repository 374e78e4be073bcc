// Stand-in for the game's ocean monument room: its connected sides, its neighbours and whether it is claimed.
package worldgen;

public class ChunkView {
    public final boolean[] connected = new boolean[6];
    public final ChunkView[] nodes = new ChunkView[6];
    public boolean claimed;
}
