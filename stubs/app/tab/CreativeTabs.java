// Stand-in for the game's creative tabs under the name the bed item uses.
package app.tab;

public class CreativeTabs {
    public static final CreativeTabs BUILDING_BLOCKS = new CreativeTabs();
}
