// Stand-in for the game's button under this name: the same button.
package button;

import net.minecraft.client.gui.GuiButton;

public class BaseButton extends GuiButton {
    public BaseButton(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, text);
    }
}
