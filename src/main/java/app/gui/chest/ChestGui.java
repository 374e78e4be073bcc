/*
 * Draws a chest window whose height follows the chest's slot count: the constructor derives rows
 * and panel height, the foreground pass writes both inventory titles, and the background pass
 * joins two texture strips on a centered panel.
 */
package app.gui.chest;

import render.MatrixStack;

import inventory.ChestContainer;
import inventory.TileInventory;

import util.ResourceLocation;

import client.Minecraft;

public class ChestGui extends CachedDataStore
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
	private TileInventory playerInventory;
	private TileInventory chestInventory;
	private int inventoryRows;

	public ChestGui(TileInventory playerInventory, TileInventory chestInventory)
	{
		super(new ChestContainer(playerInventory, chestInventory, Minecraft.getMinecraft().thePlayer));
		this.playerInventory = playerInventory;
		this.chestInventory = chestInventory;
		allowUserInput = false;
		// A 27-slot chest gives 3 rows, so ySize is 114 + 54 = 168.
		int i = 222 - 108;
		// One row of 18 pixels per nine slots of the chest
		inventoryRows = chestInventory.getSizeInventory() / 9;
		ySize = i + inventoryRows * 18;
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
		fontRendererObj.drawString(chestInventory.getDisplayName().getUnformattedText(), 8, 6, 4210752);
		// The player title sits 94 pixels above the bottom edge, so it moves with ySize.
		fontRendererObj.drawString(playerInventory.getDisplayName().getUnformattedText(), 8, ySize - 96 + 2, 4210752);
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		MatrixStack.color(1.0F, 1.0F, 1.0F, 1.0F);
		mc.getTextureManager().bindTexture(TEXTURE);
		int i = (width - xSize) / 2;
		int j = (height - ySize) / 2;
		// The top strip covers the chest rows plus a 17-pixel header; the 96-pixel player strip
		// from texture row 126 is drawn right below it.
		drawTexturedModalRect(i, j, 0, 0, xSize, inventoryRows * 18 + 17);
		drawTexturedModalRect(i, j + inventoryRows * 18 + 17, 0, 126, xSize, 96);
	}
}
