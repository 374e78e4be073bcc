// Stand-in for the game's beacon icon button: made with its id, place, texture and icon; draws a hover layer.
package app.gui.chest;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps none of its arguments, unlike the game's button, which stores them.
 */
public class IconButton {
    public IconButton(int id, int x, int y, ResourceLocation texture, int iconX, int iconY) {
    }

    public void drawButtonForegroundLayer(int mouseX, int mouseY) {
    }
}
