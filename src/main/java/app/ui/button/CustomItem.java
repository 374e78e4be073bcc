/*
 * Draws an icon-only rounded button: the text given to the constructor becomes a texture location,
 * and the button label is left empty. Each drawButton call updates the hover state and its
 * counter, paints a rounded outline and fill whose colours depend on enabled and hovered, then
 * draws the texture as a fixed 20-pixel square centred in the bounds.
 */
package app.ui.button;

import net.minecraft.client.Minecraft;
import gl.GlStateHelper;
import render.GuiUtil;
import render.RenderUtil;
import resources.TextureLocation;

import java.awt.Color;

public class CustomItem extends StyledButton {
    private final TextureLocation icon;
    // Hover animation counter, reset when the cursor leaves the button
    int hoverProgress = 40;

    public CustomItem(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, "");
        icon = new TextureLocation(text);
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (visible) {
            hovered = mouseX >= xPosition && mouseY >= yPosition &&
                    mouseX < xPosition + width && mouseY < yPosition + height;
            if (!hovered) {
                hoverProgress = 40;
            } else if (hoverProgress > 30) {
                // The counter climbs from 40 in steps of 5 and holds at 130.
                if (hoverProgress != 130)
                    hoverProgress += 5;
            }  else return;
            int size = 20;

            RenderUtil.drawRoundedOutline(xPosition, yPosition, xPosition + width, yPosition + height, 3F, 2F,
                    enabled ? hovered ? new Color(6, 227, 227, 165).getRGB() : new Color(7, 216, 255, 170).getRGB() : new Color(17, 255, 247, 170).getRGB());
            RenderUtil.drawRoundedRect(xPosition, yPosition, xPosition + width, yPosition + height, 3F,
            enabled ? hovered ? new Color(0, 0, 0, 100).getRGB() : new Color(30, 30, 30, 100).getRGB() : new Color(70, 70, 70, 50).getRGB());

            mc.getTextureManager().bindTexture(icon);
            GlStateHelper.enableBlend();
            GuiUtil.setColor(-1);
            // For a 40-wide, 30-high button the icon starts 10 pixels right and 5 down from the
            // corner, and the whole 20-pixel texture maps onto the 20-pixel square.
            GuiUtil.drawScaledCustomSizeModalRect(xPosition + (width - size) / 2, yPosition + (height - size) / 2, 0F, 0F, size, size, size, size, size, size);
        }
    }
}
