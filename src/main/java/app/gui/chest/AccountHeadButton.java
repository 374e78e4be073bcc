/*
 * Draws the screen for a brewing-stand container built from the player's inventory and a second
 * inventory. The foreground writes both inventories' names, and the background draws a texture
 * centred in the window. On top of that it draws a progress bar and a bubble frame, both driven by
 * the first field of the second inventory. Both inventories are kept from the constructor and read
 * again on every draw.
 */
package app.gui.chest;

import render.MatrixStack;

import inventory.Inventory;

import resource.ResourceLocation;

public class AccountHeadButton
        extends ContainerScreen {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/brewing_stand.png");
    private final player.PlayerInventory playerInventory;
    private Inventory brewingStand;

    public AccountHeadButton(player.PlayerInventory playerInventory,
            Inventory brewingStand) {
        super(new inventory.BrewingStandContainer(playerInventory,
                brewingStand));
        this.playerInventory = playerInventory;
        this.brewingStand = brewingStand;
    }

    @Override
    protected void drawForeground(int mouseX,
            int mouseY) {
        String unformattedText = brewingStand.getDisplayName()
                .getUnformattedText();
        // Centres the title by subtracting half its pixel width from the midpoint of the panel
        // width.
        fontRendererObj.drawString(unformattedText,
                xSize / 2
                - fontRendererObj.getStringWidth(unformattedText) / 2, 6, 4210752);
        // The player inventory label sits 94 pixels above the panel's bottom edge.
        fontRendererObj.drawString(playerInventory.getDisplayName()
                .getUnformattedText(), 8,
                ySize - 96
                + 2, 4210752);
    }

    @Override
    protected void drawBackground(float partialTicks,
            int mouseX, int mouseY) {
        MatrixStack.color(1.0F,
                1.0F, 1.0F, 1.0F);
        mc.getTextureManager()
                .bindTexture(TEXTURE);
        // Top-left corner that centres the panel in the window; every overlay below is an offset
        // from it.
        int x = (width - xSize) / 2;
        int y = (height
                - ySize)
                / 2;
        drawTexturedModalRect(x, y, 0, 0,
                xSize,
                ySize);
        // A value of zero or less skips both overlays.
        int brewTime = brewingStand.getField(0);
        if (brewTime > 0) {
            // progress arrow shrinks as the remaining brew time runs down
            int barHeight = (int) (28.0F * (1.0F - brewTime / 400.0F));
            if (barHeight > 0) {
                // For example, a value of 200 gives 28 * (1 - 0.5) = 14 pixels, and a value of 400
                // or more gives no bar.
                drawTexturedModalRect(x + 97, y + 16, 176, 0, 9, barHeight);
            }
            // bubble animation frame
            switch (brewTime / 2 % 7) {
                case 0:
                    barHeight = 29;
                    break;
                case 1:
                    barHeight = 24;
                    break;
                case 2:
                    barHeight = 20;
                    break;
                case 3:
                    barHeight = 16;
                    break;
                case 4:
                    barHeight = 11;
                    break;
                case 5:
                    barHeight = 6;
                    break;
                case 6:
                    barHeight = 0;
                    break;
                default:
                    break;
            }
            if (barHeight > 0) {
                // Draws from the bottom up: the screen top and the source row both move down by 29
                // minus the height, so only the lower part shows.
                drawTexturedModalRect(x + 65, y + 14 + 29 - barHeight, 185, 29 - barHeight, 12, barHeight);
            }
        }
    }
}
