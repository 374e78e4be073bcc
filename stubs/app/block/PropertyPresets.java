// Stand-in for the game's property presets: the shared STANDARD set.
package app.block;

public class PropertyPresets {
    public static class Shared {
        public static final PropertyTable.Properties STANDARD = new PropertyTable.Properties();
    }
}
