// Stand-in for the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs tabTools = new CreativeTabs();
}
