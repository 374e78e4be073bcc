/*
 * Draws a mouse-button tile for the keystrokes overlay: a background that fades in or out after
 * each press change, a centred "LMB" or "RMB" label, and, if enabled, a smaller clicks-per-second
 * line. leftClick or rightClick is chained after construction to pick the side; without either,
 * type stays null and the tile shows "RMB" with right-button clicks.
 */
package client.features.modules.keystrokes.keys;

import render.MatrixStack;

import client.features.modules.keystrokes.KeystrokesModule;

import counter.ClickCounter;

import net.minecraft.client.settings.KeyBinding;

import game.GameClient;

public class KeyMouse extends Key {
    private Type type;

    public KeyMouse(int keyCode, KeyBinding binding, KeystrokesModule module) {
        super(keyCode, binding, module);
    }

    @Override
    public void render() {
        boolean held = this.isPressed();
        // Fade progress since the last state change, clamped to 1
        float fraction = Math.min(1.0F, (System.currentTimeMillis() - this.pressTime) / this.module.fadeDuration.getValue());
        // Held tiles fade up to 0.8 opacity, and released tiles fade from 0.8 down to zero.
        this.drawBackground(held, (held ? fraction : 1.0F - fraction) * 0.8F);
        String name = this.type == Type.LEFT ? "LMB" : "RMB";
        boolean showCps = this.module.showCps.isEnabled();
        this.drawText(name, (this.getWidth() - GameClient.getMinecraft().fontRenderer.getStringWidth(name)) / 2.0F, showCps ? this.getHeight() / 5.0F : this.getHeight() / 2.0F - GameClient.getMinecraft().fontRenderer.FONT_HEIGHT / 2.0F, held);
        if (showCps) {
            MatrixStack.pushMatrix();
            float scale = 0.65F;
            MatrixStack.scale(scale, scale, 1.0F);
            String subtext = (this.type == Type.LEFT ? ClickCounter.left.getCps() : ClickCounter.right.getCps()) + " CPS";
            // Positions are divided by scale because they are drawn inside the scaled matrix, e.g.
            // width 31 at 0.65 spans about 47.7 units.
            this.drawText(subtext, (this.getWidth() / scale - GameClient.getMinecraft().fontRenderer.getStringWidth(subtext)) / 2.0F, this.getHeight() / scale - this.getHeight() / 5.0F - GameClient.getMinecraft().fontRenderer.FONT_HEIGHT, held);
            MatrixStack.popMatrix();
        }
    }

    @Override
    public float getWidth() {
        // This is 1.5 times the base width plus one, e.g. 20 gives 31.
        return super.getWidth() + super.getWidth() / 2.0F + 1.0F;
    }

    @Override
    public float getHeight() {
        // This is 1.2 times the base height, e.g. 20 gives 24.
        return super.getHeight() + super.getHeight() / 5.0F;
    }

    public KeyMouse leftClick() {
        this.type = Type.LEFT;
        return this;
    }

    public KeyMouse rightClick() {
        this.type = Type.RIGHT;
        return this;
    }
}
