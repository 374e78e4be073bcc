// Stand-in for the game's button under this name: the same button.
package app.ui.button;

import net.minecraft.client.gui.GuiButton;

public class StyledButton extends GuiButton {
    public StyledButton(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, text);
    }
}
