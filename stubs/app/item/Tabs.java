// Stand-in for the game's creative tabs under the name hanging items use.
package app.item;

public class Tabs {
    public enum Tab {
        VEHICLES
    }
}
