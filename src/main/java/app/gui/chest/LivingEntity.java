/*
 * Shows a horse's inventory screen. A HorseContainer built from the player and horse inventories
 * supplies the slots, and this class draws the texture, the two titles and the horse. drawScreen
 * stores the cursor position before delegating, so the background pass reads current values when
 * placing the horse.
 */
package app.gui.chest;

import render.MatrixStack;

import inventory.TileInventory;
import inventory.HorseContainer;

import resource.ResourceLocation;

import entity.Horse;

import client.Minecraft;

public class LivingEntity extends CachedDataStore
{
    /** The ResourceLocation of the horse inventory GUI texture. */
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/horse.png");
    private TileInventory playerInventory;
    private TileInventory horseInventory;

    /**
     * The horse whose inventory is shown; decides which slot backgrounds are drawn
     * and is rendered in the GUI.
     */
    private Horse horse;

    /** Last mouse position, used to turn the rendered horse towards the cursor. */
    private float mouseX;
    private float mouseY;

    public LivingEntity(TileInventory playerInventory, TileInventory horseInventory, Horse horse)
    {
        // The container also receives the local player taken from the Minecraft singleton.
        super(new HorseContainer(playerInventory, horseInventory, horse, Minecraft.getMinecraft().thePlayer));
        this.playerInventory = playerInventory;
        this.horseInventory = horseInventory;
        this.horse = horse;
        this.allowUserInput = false;
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {
        this.fontRendererObj.drawString(this.horseInventory.getDisplayName().getUnformattedText(), 8, 6, 4210752);
        // The y offset is measured from the panel's bottom edge, so the label follows ySize.
        this.fontRendererObj.drawString(this.playerInventory.getDisplayName().getUnformattedText(), 8, this.ySize - 96 + 2, 4210752);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        MatrixStack.color(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.getTextureManager().bindTexture(TEXTURE);
        // Centres the panel by halving the leftover space, e.g. width 400 and xSize 176 give i =
        // 112.
        int i = (this.width - this.xSize) / 2;
        int j = (this.height - this.ySize) / 2;
        this.drawTexturedModalRect(i, j, 0, 0, this.xSize, this.ySize);

        if (this.horse.isChested())
        {
            // The chest slot grid, 90 by 54, is cut from the texture just below the main panel.
            this.drawTexturedModalRect(i + 79, j + 17, 0, this.ySize, 90, 54);
        }

        if (this.horse.canWearArmor())
        {
            // The armour slot is cut from below that chest strip, 54 pixels further down the
            // texture.
            this.drawTexturedModalRect(i + 7, j + 35, 0, this.ySize + 54, 18, 18);
        }

        // The last two arguments give the cursor's offset from a point at (i + 51, j + 25).
        AbstractTalkingEntity.drawEntityOnScreen(i + 51, j + 60, 17, i + 51 - this.mouseX, j + 75 - 50 - this.mouseY, this.horse);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
