package menus;

import net.minecraft.client.gui.GuiScreen;

import screens.BaseScreen;

public class ClientScreen extends BaseScreen {
    public ClientScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }
}
