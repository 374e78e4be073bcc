/*
 * Screen that only keeps its parent through BaseScreen and adds nothing else.
 */
package menus;

import net.minecraft.client.gui.GuiScreen;

import screens.BaseScreen;

public class EditScreen extends BaseScreen {
    public EditScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }
}
