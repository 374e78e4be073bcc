/*
 * Lists every registered module as a button in a single centred column, and opens a settings
 * screen for the module that is clicked.
 */
package menus;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import app.ui.button.CacheSizeCallable;
import app.ui.settings.AbstractClientPlayer;
import listeners.ServerLoginListener;
import managers.ModuleManager;
import screens.BaseScreen;

public class ListScreen extends BaseScreen {
    public ListScreen(GuiScreen parentScreen) {
        super(parentScreen);
    }

    @Override
    public void initGui() {
        for (int i = 0; i < ModuleManager.instance.modules.size(); i++) {
            // Each button's id equals its module's list index, which actionPerformed uses to look
            // the module up again. Rows are 24 apart starting at y 30, so the third module sits at
            // 30 + 2 * 24 = 78.
            buttonList.add(new CacheSizeCallable(i, width / 2 - 100, 30 + i * 24, 200, 20, ModuleManager.instance.modules.get(i).getName()));
        }
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        // Relies on the module list being unchanged since initGui; if the list has shrunk, a stale
        // id makes get throw IndexOutOfBoundsException.
        openSettings(ModuleManager.instance.modules.get(button.id));
    }

    public void openSettings(ServerLoginListener module) {
        // The settings screen receives this list screen as its parent.
        mc.displayGuiScreen(new AbstractClientPlayer(module, this));
    }
}
