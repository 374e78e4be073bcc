// Stand-in for the game's ocean monument room definition: its connected sides and whether it is generated.
package structure;

public class RoomDefinition {
    public final boolean[] connected = new boolean[6];
    public boolean generated;
}
