/*
 * Draws the furnace screen for a FurnaceContainer built from the player and tile inventories. The
 * foreground writes both inventory names. The background draws the texture, then a flame gauge
 * while the tile is burning and an arrow sized by cook progress; both gauges come from numbered
 * fields of the tile inventory.
 */
package app.gui.chest;

import render.MatrixStack;

import inventory.TileInventory;

import util.ResourceLocation;

import particle.SmokeParticleFactory;

public class FurnaceGui
        extends ContainerGui {

    private final player.PlayerInventory playerInventory;
    private TileInventory furnaceInventory;

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/furnace.png");

    public FurnaceGui(player.PlayerInventory playerInventory, TileInventory tileInventory) {
        super(new inventory.FurnaceContainer(playerInventory, tileInventory));
        this.playerInventory = playerInventory;
        furnaceInventory = tileInventory;
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
        String unformattedText = furnaceInventory.getDisplayName().getUnformattedText();
        // Centers the title by taking half the text width off the panel's midpoint.
        fontRendererObj.drawString(unformattedText, xSize / 2 - fontRendererObj.getStringWidth(unformattedText) / 2, 6, 4210752);
        fontRendererObj.drawString(playerInventory.getDisplayName().getUnformattedText(), 8, ySize - 96 + 2, 4210752);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        MatrixStack.color(1.0f, 1.0f, 1.0f, 1.0f);
        mc.getTextureManager().bindTexture(TEXTURE);
        int x = (width - xSize) / 2;
        int y = (height - ySize) / 2;
        drawTexturedModalRect(x, y, 0, 0, xSize, ySize);
        if (SmokeParticleFactory.isBurning(furnaceInventory)) {
            int burnHeight = getBurnLeftScaled(13);
            // The flame grows upward from a fixed bottom, so the screen and texture tops both move
            // up by its height. For example, field 0 = 100 and field 1 = 200 give 100*13/200 = 6,
            // drawn at y+42, seven pixels tall.
            drawTexturedModalRect(x + 56, y + 36 + 12 - burnHeight, 176, 12 - burnHeight, 14, burnHeight + 1);
        }
        // Adding one keeps a single column visible even at zero progress.
        drawTexturedModalRect(x + 79, y + 34, 176, 14, getCookProgressScaled(24) + 1, 16);
    }

    private int getCookProgressScaled(int pixels) {
        int cookTime = furnaceInventory.getField(2);
        int totalCookTime = furnaceInventory.getField(3);
        // A cook time of 100 out of 200 gives 100*24/200 = 12 pixels.
        return totalCookTime != 0 && cookTime != 0 ? cookTime * pixels / totalCookTime : 0;
    }

    private int getBurnLeftScaled(int pixels) {
        int burnTime = furnaceInventory.getField(1);
        // Avoid dividing by zero when no burn time is set
        if (burnTime == 0) {
            burnTime = 200;
        }
        return furnaceInventory.getField(0) * pixels / burnTime;
    }
}
