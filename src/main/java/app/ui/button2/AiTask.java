/*
 * Renders a fixed 20x20 icon button. When it is visible, it tests the mouse for hover and draws a
 * rounded outline and a translucent fill, with shades chosen by the enabled and hovered state. It
 * then draws a 12-pixel icon texture on top.
 */
package app.ui.button2;

import net.minecraft.client.Minecraft;
import render.DrawUtils;
import render.Gui;
import renderer.GlStateManager;
import util.ResourceLocation;

import java.awt.Color;

public class AiTask extends CustomItem {

    private final ResourceLocation languageIcon = new ResourceLocation("custom/icons/language.png");

    public AiTask(int buttonID, int x, int y) { super(buttonID, x, y, 20, 20, ""); }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (this.visible) {
            // Hover uses a half-open box, so a mouse exactly at x + width or y + height counts as
            // outside.
            this.hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
            // accent-coloured outline first, then a translucent fill on top
            Gui.drawRoundedOutline(xPosition, yPosition, xPosition + this.width, yPosition + this.height, 3, 2, (enabled ? hovered ? RenderUtils.colors.color(255) : RenderUtils.colors.color(150) : RenderUtils.colors.color(100)));
            Gui.drawRoundedRect(xPosition, yPosition, xPosition + this.width, yPosition + this.height, 3, (enabled ? (hovered ? new Color(0, 0, 0, 100).getRGB() : new Color(30, 30, 30, 100).getRGB()) : (new Color(70, 70, 70, 50).getRGB())));
                mc.getTextureManager().bindTexture(this.languageIcon);
                DrawUtils.setColor(RenderUtils.colors.color(255));
                GlStateManager.enableBlend();
                int size = 12;
                // The offset size / 3 = 4 centres the 12-pixel icon across the 20-pixel width (4 +
                // 12 + 4), and the extra -0.5 lifts it half a pixel.
                DrawUtils.drawTexture(xPosition + size / 3f, yPosition + size / 3f - 0.5f, 0f, 0f, size, size, size, size);
            }
        }
    }
