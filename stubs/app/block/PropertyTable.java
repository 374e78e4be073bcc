// Stand-in for the game's property table: its property-set type.
package app.block;

public class PropertyTable {
    public static class Properties {
    }
}
