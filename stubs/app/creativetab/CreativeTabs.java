// Stand-in for the game's creative tabs.
package app.creativetab;

/**
 * These tabs carry no label or index.
 */
public class CreativeTabs {
    public static final CreativeTabs BUILDING_BLOCKS = new CreativeTabs();
    public static final CreativeTabs BLOCKS = new CreativeTabs();

    public static final CreativeTabs MAIN = new CreativeTabs();
    public static final CreativeTabs tabDecorations = new CreativeTabs();
}
