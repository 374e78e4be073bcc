// Stand-in for the game's creative tabs under the name fire and redstone items use.
package app.render.cape;

public class CreativeTabs {
    public static final CreativeTabs TOOLS = new CreativeTabs();
    public static final CreativeTabs BUILDING = new CreativeTabs();
}
