// Stand-in for the game's container screen: its container, panel size and the two layers it draws.
package app.gui.chest;

import inventory.Container;
import net.minecraft.client.gui.GuiScreen;

public abstract class CachedDataStore extends GuiScreen {
    public final Container inventorySlots;
    public int xSize = 176;
    public int ySize = 166;
    public boolean allowUserInput;

    public CachedDataStore(Container inventorySlots) {
        this.inventorySlots = inventorySlots;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // Draws just these layers; the game's screen also draws slots, items and tooltips.
        drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        drawGuiContainerForegroundLayer(mouseX, mouseY);
    }

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
    }

    protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);
}
