/*
 * Packs alpha into ARGB ints, derives a time-pulsing shade of a colour, and loads ARGB values into
 * the GL colour.
 */
package util;

import java.awt.Color;

import org.lwjgl.opengl.GL11;

public class ColorUtil {
    public static int applyAlpha(int rgb, int alpha) {
        // & 0xFF keeps only the low byte of alpha, so 300 becomes 44.
        return (rgb & 0xFFFFFF) | (alpha & 0xFF) << 24;
    }

    public static int getColor(int baseColor, int index) {
        float[] hsb = Color.RGBtoHSB(baseColor >> 16 & 0xFF, baseColor >> 8 & 0xFF, baseColor & 0xFF, null);
        // Clock time in seconds modulo 2, shifted by index/20 and folded around 1, gives a wave
        // running from 1 to 0 and back over each 2-second cycle; index 20 shifts it by half a
        // cycle.
        float wave = Math.abs((System.currentTimeMillis() % 2000L / 1000.0F + index / 20.0F) % 2.0F - 1.0F);
        // Brightness is scaled between half and full by the wave, while the base colour's own
        // alpha is kept.
        return applyAlpha(Color.HSBtoRGB(hsb[0], hsb[1], hsb[2] * (0.5F + 0.5F * wave)), baseColor >>> 24);
    }

    public static void setColor(int color) {
        // glColor4f takes values from 0 to 1, so each byte is divided by 255.
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
    }
}
