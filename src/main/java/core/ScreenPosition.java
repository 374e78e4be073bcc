/*
 * Clamps a module's stored position so that an element of the given size stays inside the scaled
 * screen, using the current ScaledResolution on each call.
 */
package core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

import listeners.ServerLoginListener;

public class ScreenPosition {
    public static int getAbsoluteX(ServerLoginListener module, int x, int width) {
        return clamp(x, new ScaledResolution(Minecraft.getMinecraft()).getScaledWidth() - width);
    }

    public static int getAbsoluteY(ServerLoginListener module, int y, int height) {
        return clamp(y, new ScaledResolution(Minecraft.getMinecraft()).getScaledHeight() - height);
    }

    private static int clamp(int value, int max) {
        // Example: with a scaled width of 320, an element 100 wide and x 250, the limit is 220, so
        // the result is 220. A negative x gives 0, and an element wider than the screen makes max
        // negative, so the result is 0.
        return Math.max(0, Math.min(value, max));
    }
}
