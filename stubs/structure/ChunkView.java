// Stand-in for the game's ocean monument room: its open sides, its neighbours and whether it is claimed.
package structure;

public class ChunkView {
    public final boolean[] hasOpening = new boolean[6];
    public final ChunkView[] connections = new ChunkView[6];
    public boolean claimed;
}
