/*
 * Menu screen with two centred buttons. One opens the module list, with this screen as its parent;
 * the other opens the account screen held by CClient.
 */
package menus;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import app.ui.button.CacheSizeCallable;
import client.main.CClient;
import screens.BaseScreen;

public class ClientScreen extends BaseScreen {
    public ClientScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }

    @Override
    public void initGui() {
        // Both buttons are 200 wide and placed 22 above and 2 below the vertical centre, so their
        // 20-pixel heights leave a 4-pixel gap between them.
        buttonList.add(new CacheSizeCallable(0, width / 2 - 100, height / 2 - 22, 200, 20, "Modules"));
        buttonList.add(new CacheSizeCallable(1, width / 2 - 100, height / 2 + 2, 200, 20, "Accounts"));
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        // Any id other than 0 opens the account screen.
        mc.displayGuiScreen(button.id == 0 ? new ListScreen(this) : CClient.altManagerGui);
    }
}
