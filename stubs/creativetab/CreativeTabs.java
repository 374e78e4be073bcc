// Stand-in for the game's creative tabs.
package creativetab;

public class CreativeTabs {
    public static final CreativeTabs TAB = new CreativeTabs();
}
