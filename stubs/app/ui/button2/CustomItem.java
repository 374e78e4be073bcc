// Stand-in for the game's button under this name: the same button.
package app.ui.button2;

import net.minecraft.client.gui.GuiButton;

public class CustomItem extends GuiButton {
    public CustomItem(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, text);
    }
}
