/*
 * A HUD module that lays out key indicators in four rows: W; A, S and D; the left and right mouse
 * buttons; and space. The width is the widest row. The height is the sum of the row heights with a
 * 2-pixel gap between rows. render walks the rows from top to bottom, centering each row in the
 * full width and translating to each key so that the key draws at its own origin. The module also
 * declares a fade time setting, a CPS toggle and a color.
 */
package client.features.modules.keystrokes;

import net.minecraft.client.settings.GameSettings;

import org.lwjgl.input.Keyboard;

import app.overlay.nametag.AiTask;
import app.overlay.nametag.ButtonTexture;
import client.features.modules.keystrokes.keys.Key;
import client.features.modules.keystrokes.keys.KeyMouse;
import client.features.modules.keystrokes.keys.KeySpacebar;
import client.features.modules.utils.IModuleRenderer;
import render.MatrixStack;

public class KeystrokesModule extends IModuleRenderer {
    private static final float GAP = 2.0F;

    public final ButtonTexture fadeDuration = new ButtonTexture(this, "Fade Time").setValue(100F).setRange(0F, 1000F, 10F);
    public final ButtonTexture showCps = new ButtonTexture(this, "Show CPS").setValue(true);
    public final AiTask color = new AiTask(0xFFFFFFFF, true, 80);
    private final Key[][] rows;

    public KeystrokesModule() {
        super("Keystrokes");
        GameSettings settings = minecraft.gameSettings;
        rows = new Key[][] {
                {new Key(Keyboard.KEY_W, settings.keyBindForward, this)},
                {new Key(Keyboard.KEY_A, settings.keyBindLeft, this), new Key(Keyboard.KEY_S, settings.keyBindBack, this), new Key(Keyboard.KEY_D, settings.keyBindRight, this)},
                {new KeyMouse(0, settings.keyBindAttack, this).leftClick(), new KeyMouse(1, settings.keyBindUseItem, this).rightClick()},
                {new KeySpacebar(Keyboard.KEY_SPACE, settings.keyBindJump, this)}
        };
    }

    @Override
    public float getRenderWidth() {
        float width = 0.0F;
        for (Key[] row : rows) {
            width = Math.max(width, rowWidth(row));
        }
        return width;
    }

    @Override
    public float getRenderHeight() {
        // Starting at -GAP cancels the gap added after the last row. Four rows 20 high give -2 + 4
        // * 22 = 86.
        float height = -GAP;
        for (Key[] row : rows) {
            height += rowHeight(row) + GAP;
        }
        return height;
    }

    @Override
    public void render(float x, float y) {
        for (Key[] row : rows) {
            // Centers the row. If the widest row is 64 (three 20-wide keys with two gaps), the
            // single W key starts (64 - 20) / 2 = 22 to the right of x.
            float keyX = x + (getRenderWidth() - rowWidth(row)) / 2.0F;
            for (Key key : row) {
                MatrixStack.pushMatrix();
                MatrixStack.translate(keyX, y, 0.0F);
                key.render();
                MatrixStack.popMatrix();
                keyX += key.getWidth() + GAP;
            }
            y += rowHeight(row) + GAP;
        }
    }

    private static float rowWidth(Key[] row) {
        float width = -GAP;
        for (Key key : row) {
            width += key.getWidth() + GAP;
        }
        return width;
    }

    private static float rowHeight(Key[] row) {
        float height = 0.0F;
        for (Key key : row) {
            height = Math.max(height, key.getHeight());
        }
        return height;
    }
}
