package menus;

import net.minecraft.client.gui.GuiScreen;

import screens.BaseScreen;

/**
 * Screen that stores only its parent through BaseScreen and declares nothing more.
 */
public class OptionsScreen extends BaseScreen {
    public OptionsScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }
}
