// Stand-in for the game's screen base: the client, its size, and the init and draw hooks the game calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Keeps the client and size, rebuilds the buttons on each setWorldAndResolution, and passes left
 * clicks on a button to actionPerformed.
 */
public class GuiScreen {
    public Minecraft mc;
    public int width;
    public int height;

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : buttonList) {
            button.drawButton(mc, mouseX, mouseY);
        }
    }

    public void onGuiClosed() {
    }

    public FontRenderer fontRendererObj = Minecraft.getMinecraft().fontRenderer;
    public final List<int[]> texturedRects = new ArrayList<>();

    /**
     * Records the rectangle instead of drawing it, and the default background is empty, unlike the
     * game.
     */
    public void drawTexturedModalRect(int x, int y, int textureX, int textureY, int width, int height) {
        texturedRects.add(new int[] {x, y, textureX, textureY, width, height});
    }

    public void drawCreativeTabHoveringText(String tabName, int mouseX, int mouseY) {
        fontRendererObj.drawStringWithShadow(tabName, mouseX, mouseY, -1);
    }

    public final List<GuiButton> buttonList = new ArrayList<>();

    public void drawDefaultBackground() {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        for (GuiButton button : buttonList) {
            if (mouseButton == 0 && button.mousePressed(mc, mouseX, mouseY)) {
                actionPerformed(button);
            }
        }
    }

    protected void actionPerformed(GuiButton button) {
    }
}
