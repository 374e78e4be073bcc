/*
 * Draws a container screen pairing the player's inventory with a machine inventory: the background
 * layer paints one texture centred in the window, and the foreground layer labels each inventory
 * by its display name.
 */
package app.gui.chest;

import app.export.BaseContainer;
import app.export.TileInventory;

import app.inventory.Container;

import client.main.MatrixStack;

import cape.render.ResourceLocation;

public class Climate extends BaseContainerScreen
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/dispenser.png");

    /** The player inventory bound to this GUI. */
    private final Container inventory;
    public TileInventory dispenserInventory;

    public Climate(Container playerInv, TileInventory machine)
    {
        // The two inventories are kept in fields as well as passed to the combined container,
        // because the draw methods read their display names.
        super(new BaseContainer(playerInv, machine));
        this.inventory = playerInv;
        this.dispenserInventory = machine;
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {
        String s = this.dispenserInventory.getDisplayName().getUnformattedText();
        // The title is centred as half the image width minus half the text width; for example, a
        // width of 176 and a 60-pixel title give x = 58.
        this.fontRendererObj.drawString(s, this.imageWidth / 2 - this.fontRendererObj.getStringWidth(s) / 2, 6, 4210752);
        // This label sits 94 pixels above the image's bottom edge (imageHeight - 96 + 2).
        this.fontRendererObj.drawString(this.inventory.getDisplayName().getUnformattedText(), 8, this.imageHeight - 96 + 2, 4210752);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        // Setting the colour to opaque white keeps the texture from being tinted.
        MatrixStack.color(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.getTextureManager().bindTexture(TEXTURE);
        // The image is centred by offsetting it half the leftover screen width and height.
        this.drawTexturedModalRect((this.width - this.imageWidth) / 2, (this.height - this.imageHeight) / 2, 0, 0, this.imageWidth, this.imageHeight);
    }
}
