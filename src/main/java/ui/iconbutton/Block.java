/*
 * Draws an icon-only button: a rounded outline and translucent fill whose strength depends on
 * enabled and hover state, then a 10-pixel texture centred inside with a faint shadow. Hover is
 * recomputed from the mouse position on every draw.
 */
package ui.iconbutton;

import client.main.ThemeColor;
import render.RenderUtil;
import client.render.RoundedRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import java.awt.Color;

public class Block extends GuiButton {
	
    private final ResourceLocation TEXTURE;
    public Block(int id, int x, int y, int width, int height, String iconName) {
        super(id, x, y, width, height, "");
        // iconName is appended as-is, so it must carry the texture file's extension.
        TEXTURE = new ResourceLocation("custom/icons/" + iconName);
    }
    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (visible) {
            // Right and bottom edges are exclusive: with xPosition 10 and width 20, mouseX 29
            // hovers but 30 does not.
            hovered = mouseX >= xPosition
                    && mouseY >= yPosition
                    && mouseX < xPosition + width && mouseY < yPosition + height;
            // Outline alpha is 255 when enabled and hovered, 150 when enabled and idle, and 100
            // when disabled.
            RoundedRenderer.drawOutline(xPosition, yPosition, xPosition + width, yPosition + height, 3.0F, 2.0F, enabled ? hovered ? ThemeColor.withAlpha(255) : ThemeColor.withAlpha(150) : ThemeColor.withAlpha(100));
            RoundedRenderer.drawRect(xPosition, yPosition, xPosition + width, yPosition + height, 3.0F, enabled ? hovered ? new Color(0, 0, 0, 100).getRGB() : new Color(30, 30, 30, 100).getRGB() : new Color(70, 70, 70, 50).getRGB());
            mc.getTextureManager().bindTexture(TEXTURE);
            int iconSize = 10;
            // Blending lets the 75-alpha shadow colour show through.
            GlStateManager.enableBlend();
            // Dark copy of the icon, slightly offset, as a drop shadow; then the icon itself on top
            RenderUtil.setColor(new Color(0, 0, 0, 75).getRGB());
            // The shadow centres with float division but the icon below uses integer division, so
            // for width 21 the shadow sits at 5.75 and the icon at 5.
            RenderUtil.drawScaledTexture(xPosition + (width - iconSize) / 2F + 0.75F, yPosition + (height - iconSize) / 2F + 0.75F, 0, 0, iconSize, iconSize, iconSize, iconSize, iconSize, iconSize);
            RenderUtil.setColor(ThemeColor.withAlpha(255));
            RenderUtil.drawScaledCustomSizeModalRect(xPosition + (width - iconSize) / 2, yPosition + (height - iconSize) / 2, 0F, 0F, iconSize, iconSize, iconSize, iconSize, iconSize, iconSize);
        }
    }
}
