// Stand-in for the game's ocean monument room: its openings, its neighbours and whether it is claimed.
package monument;

public class RoomDefinition {
    public final boolean[] hasOpening = new boolean[6];
    public final RoomDefinition[] connections = new RoomDefinition[6];
    public boolean claimed;
}
