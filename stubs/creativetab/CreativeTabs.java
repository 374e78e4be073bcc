// Stand-in for the game's creative tabs.
package creativetab;

public class CreativeTabs {
    public static final CreativeTabs TAB = new CreativeTabs();

    public static final CreativeTabs tabDecorations = new CreativeTabs();
    public static final CreativeTabs tabMisc = new CreativeTabs();
}
