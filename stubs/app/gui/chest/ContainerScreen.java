// Stand-in for the game's container screen under the name the brewing screen extends, with its layer hooks so named.
package app.gui.chest;

import inventory.Container;

public abstract class ContainerScreen extends CachedDataStore {
    public ContainerScreen(Container inventorySlots) {
        super(inventorySlots);
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
        drawForeground(mouseX, mouseY);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        drawBackground(partialTicks, mouseX, mouseY);
    }

    protected abstract void drawForeground(int mouseX, int mouseY);

    protected abstract void drawBackground(float partialTicks, int mouseX, int mouseY);
}
