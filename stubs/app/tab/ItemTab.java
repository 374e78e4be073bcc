// Stand-in for the game's creative tabs under the name throwables and saddles use.
package app.tab;

public class ItemTab {
    public static final ItemTab THROWABLES = new ItemTab();
    public static final ItemTab TRANSPORT = new ItemTab();
}
