// Stand-in for the game's item renderer: keeps each item drawn in the GUI with its place.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import client.item.ItemStack;

public class RenderItem {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Records a line; draws nothing.
     */
    public void renderItemAndEffectIntoGUI(ItemStack stack, int x, int y) {
        drawn.add(stack.getItem().name + " @ " + x + "," + y);
    }
}
