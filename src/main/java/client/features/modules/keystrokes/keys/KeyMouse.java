package client.features.modules.keystrokes.keys;

import render.MatrixStack;

import client.features.modules.keystrokes.KeystrokesModule;

import counter.ClickCounter;

import net.minecraft.client.settings.KeyBinding;

import game.GameClient;

public class KeyMouse extends Key {
    private Type type;

    public KeyMouse(int keyCode, KeyBinding set, KeystrokesModule module) {
        super(keyCode, set, module);
    }

    @Override
    public void render() {
        boolean held = this.isPressed();
        // Fade progress since the last state change, clamped to 1
        float fraction = Math.min(1.0F, (float)(System.currentTimeMillis() - this.TEXTURE2) / this.module.fadeDuration.getValue());
        // Held keys fade in and released keys fade out, with alpha capped at 0.8.
        this.drawBackground(held, (held ? fraction : 1.0F - fraction) * 0.8F);
        // Type stays null until leftClick() or rightClick() is called, which renders as "RMB".
        String name = this.type == Type.LEFT ? "LMB" : "RMB";
        boolean val = this.module.showCps.isEnabled();
        this.drawText(name, (this.getWidth() - (float)GameClient.getMinecraft().fontRenderer.getStringWidth(name)) / 2.0F, val ? this.getSpacing() / 5.0F : this.getSpacing() / 2.0F - (float)GameClient.getMinecraft().fontRenderer.FONT_HEIGHT / 2.0F, held);
        if (val) {
            MatrixStack.pushMatrix();
            float scale = 0.65F;
            MatrixStack.scale(0.65F, 0.65F, 1.0F);
            String subtext = (this.type == Type.LEFT ? ClickCounter.left.getCps() : ClickCounter.right.getCps()) + " CPS";
            // Coordinates are divided by 0.65 because the matrix is scaled; a width of 26 becomes
            // 40 scaled units, so the text still centres in the unscaled key.
            this.drawText(subtext, (this.getWidth() / 0.65F - (float)GameClient.getMinecraft().fontRenderer.getStringWidth(subtext)) / 2.0F, this.getSpacing() / 0.65F - this.getSpacing() / 5.0F - (float)GameClient.getMinecraft().fontRenderer.FONT_HEIGHT, held);
            MatrixStack.popMatrix();
        }
    }

    @Override
    public float getWidth() {
        // This is 1.5 times the base width plus 1, e.g. 20 gives 31.
        return super.getWidth() + super.getWidth() / 2.0F + 1.0F;
    }

    @Override
    public float getSpacing() {
        // This is 1.2 times the base spacing, e.g. 20 gives 24.
        return super.getSpacing() + super.getSpacing() / 5.0F;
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
