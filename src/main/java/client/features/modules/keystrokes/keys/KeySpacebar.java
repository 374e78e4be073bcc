package client.features.modules.keystrokes.keys;

import client.features.modules.keystrokes.KeystrokesModule;

import render.RenderUtil;

import net.minecraft.client.settings.KeyBinding;

public class KeySpacebar extends Key {
    public KeySpacebar(int keyCode, KeyBinding binding, KeystrokesModule module) { super(keyCode, binding, module); }

    @Override
    public void render() {
        boolean held = isPressed();
        // Fade progress since pressTime, clamped to 1 so a long-held or long-released key never
        // overshoots. A fade duration of zero makes the division infinite, which clamps to fully
        // faded.
        float fraction = Math.min(1.0F, (System.currentTimeMillis() - pressTime) / module.fadeDuration.getValue());
        // Pressed ramps up with progress, released ramps down; both are capped at 0.8.
        drawBackground(held, (held ? fraction : (1.0F - fraction)) * .8F);
        float left = getWidth() / 2.0f - 10;
        // Bar spans 20 units around the key's centre.
        float right = getWidth() / 2.0f + 10;
        // thin bar centred horizontally on the key
        RenderUtil.drawGradientRect((int) left, 3, (int) right, 4, getColor(module.color.getColor(), left, held), getColor(module.color.getColor(), right, held), getColor(module.color.getColor(), left, held), getColor(module.color.getColor(), right, held), 0);
    }

    @Override
    public float getWidth() {
        // Three base widths plus 4 of spacing, e.g. a base of 20 gives 64.
        return super.getWidth() * 3 + 4;
    }

    @Override
    public float getHeight() { return super.getHeight() / 2.0f; }
}
