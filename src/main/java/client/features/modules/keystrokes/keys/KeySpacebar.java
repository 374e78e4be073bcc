package client.features.modules.keystrokes.keys;

import client.features.modules.keystrokes.KeystrokesModule;

import render.RenderUtil;

import net.minecraft.client.settings.KeyBinding;

public class KeySpacebar extends Key {
    public KeySpacebar(int keyCode, KeyBinding task, KeystrokesModule module) { super(keyCode, task, module); }

    @Override
    public void render() {
        boolean flag = isPressed();
        // Fade progress since TEXTURE2, clamped to 1 so a long-held or long-released key never
        // overshoots. A fade duration of zero makes the division infinite, which clamps to fully
        // faded.
        float min = Math.min(1.0F, (System.currentTimeMillis() - TEXTURE2) / module.fadeDuration.getValue());
        // Pressed ramps up with progress, released ramps down; both are capped at 0.8.
        drawBackground(flag, (flag ? min : (1.0F - min)) * .8F);
        float x = getWidth() / 2.0f - 10;
        // Bar spans 20 units around the key's centre.
        float y = getWidth() / 2.0f + 10;
        // thin bar centred horizontally on the key
        RenderUtil.drawGradientRect((int) x, 3, (int) y, 4, getColor(module.color.getColor(), x, flag), getColor(module.color.getColor(), y, flag), getColor(module.color.getColor(), x, flag), getColor(module.color.getColor(), y, flag), 0);
    }

    @Override
    public float getWidth() {
        // Three base widths plus 4 of spacing, e.g. a base of 20 gives 64.
        return super.getWidth() * 3 + 4;
    }

    @Override
    public float getSpacing() { return super.getSpacing() / 2.0f; }
}
