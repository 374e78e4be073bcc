package menus;

import net.minecraft.client.gui.GuiScreen;

import app.ui.settings.AbstractClientPlayer;
import listeners.ServerLoginListener;
import screens.BaseScreen;

public class ListScreen extends BaseScreen {
    public ListScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }

    public void openSettings(ServerLoginListener module) {
        mc.displayGuiScreen(new AbstractClientPlayer(module, this));
    }
}
