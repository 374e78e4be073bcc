// Stand-in for the game's scaled resolution: the display size at GUI scale 2.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        this.scaledWidth = mc.displayWidth / 2;
        this.scaledHeight = mc.displayHeight / 2;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }

    /**
     * Always 2, unlike the game, which computes it.
     */
    public int getScaleFactor() {
        return 2;
    }
}
