package menus;

import net.minecraft.client.gui.GuiScreen;

import screens.BaseScreen;

public class ListScreen extends BaseScreen {
    public ListScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }
}
