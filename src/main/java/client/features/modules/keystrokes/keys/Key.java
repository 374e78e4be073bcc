/*
 * One key indicator that follows a binding's held state and records when that state last changed.
 * It draws a 20 by 20 box with a white overlay that fades in while the key is held and out after
 * release, timed by the module's fade setting. The key name is centered on top, black while held
 * and white otherwise.
 */
package client.features.modules.keystrokes.keys;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import client.features.modules.keystrokes.KeystrokesModule;
import client.font.Fonts;
import render.RenderUtil;
import util.ColorUtil;

public class Key {
    public enum Type {
        LEFT, RIGHT
    }

    private static final int BACKGROUND = 0x66000000;

    protected final int keyCode;
    protected final KeyBinding binding;
    protected final KeystrokesModule module;
    protected long pressTime;
    private boolean pressed;

    public Key(int keyCode, KeyBinding binding, KeystrokesModule module) {
        this.keyCode = keyCode;
        this.binding = binding;
        this.module = module;
    }

    public boolean isPressed() {
        // pressTime changes only when the state flips, so the fade clock restarts at each press
        // and each release rather than on every frame.
        if (binding.isKeyDown() != pressed) {
            pressed = !pressed;
            pressTime = System.currentTimeMillis();
        }
        return pressed;
    }

    public void render() {
        boolean held = isPressed();
        // The fraction is elapsed time over the fade time, capped at 1. With a 100 ms fade, 50 ms
        // after a press gives 0.5 and an alpha of 0.4, which becomes 102 of 255. Fifty ms after a
        // release also gives 0.4, and the alpha falls to 0 by 100 ms.
        float fraction = Math.min(1.0F, (System.currentTimeMillis() - pressTime) / module.fadeDuration.getValue());
        drawBackground(held, (held ? fraction : 1.0F - fraction) * 0.8F);
        String name = Keyboard.getKeyName(keyCode);
        FontRenderer font = Minecraft.getMinecraft().fontRenderer;
        drawText(name, (getWidth() - font.getStringWidth(name)) / 2.0F, (getHeight() - font.FONT_HEIGHT) / 2.0F, held);
    }

    protected void drawBackground(boolean pressed, float alpha) {
        int overlay = ColorUtil.applyAlpha(0xFFFFFF, Math.round(alpha * 255));
        RenderUtil.drawGradientRect(0, 0, (int) getWidth(), (int) getHeight(), BACKGROUND, BACKGROUND, BACKGROUND, BACKGROUND, 0);
        RenderUtil.drawGradientRect(0, 0, (int) getWidth(), (int) getHeight(), overlay, overlay, overlay, overlay, 0);
    }

    protected void drawText(String text, float x, float y, boolean pressed) {
        Fonts.renderer.drawString(text, x, y, pressed ? 0xFF000000 : 0xFFFFFFFF);
    }

    public float getWidth() {
        return 20.0F;
    }

    public float getHeight() {
        return 20.0F;
    }

    public int getColor(int rgb, float x, boolean pressed) {
        return pressed ? 0xFF000000 : ColorUtil.getColor(rgb, (int) x);
    }
}
