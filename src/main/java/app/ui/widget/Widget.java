/*
 * A Block under another name that passes every constructor argument straight through to Block.
 */
package app.ui.widget;

import app.overlay.nametag.ButtonTexture;
import app.ui.settings.Settings;

import java.util.function.BiConsumer;

public class Widget extends Block {
    public Widget(int x, int y, int width, int height, ButtonTexture setting, BiConsumer onClick, Settings parent) {
        super(x, y, width, height, setting, onClick, parent);
    }
}
