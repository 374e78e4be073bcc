/*
 * Draws a fixed 30 by 15 button whose rounded outline and fill change with its enabled and hover
 * state, then overlays an icon tinted with the theme color.
 */
package button;

import renderer.GlStateManager;

import util.ResourceLocation;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import render.ImageUtil;
import render.RenderUtil;
import theme.Theme;

import java.awt.Color;

public class BlockAccess extends GuiButton {
    /**
     * Base file name, turned into the path custom/icons/<iconName>.png on every draw.
     */
    private String iconName;

    public BlockAccess(int buttonId, int x, int y, String iconName) {
        super(buttonId, x, y, 30, 15, "");
        this.iconName = iconName;
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (visible) {
            hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
            // The full-alpha theme color appears only when the button is both enabled and hovered;
            // otherwise the plain theme color is used.
            RenderUtil.drawRoundedOutline(xPosition, yPosition, xPosition + width, yPosition + height, 3.0f, 2.0f, enabled ? hovered ? Theme.getColorWithAlpha(255) : Theme.getColor() : Theme.getColor());
            // Fill goes from black at alpha 100 (hovered) to grey at 150 (enabled) to dim grey at
            // 50 (disabled).
            RenderUtil.drawRoundedRect(xPosition, yPosition, xPosition + width, yPosition + height, 3.0f, enabled ? hovered ? new Color(0, 0, 0, 100).getRGB() : new Color(100, 100, 100, 150).getRGB() : new Color(70, 70, 70, 50).getRGB());
            mc.getTextureManager().bindTexture(new ResourceLocation("custom/icons/" + iconName + ".png"));
            ImageUtil.setColor(Theme.getColor());
            // Blending is switched on before the draw so the icon's transparent pixels show the
            // button beneath.
            GlStateManager.enableBlend();

            final int size = 12;
            // With size 12, size / 3f is 4, so the 20 by 10 icon sits at (x + 5, y + 3), leaving 5
            // pixels at each side and 2 below.
            ImageUtil.drawImage(xPosition + size / 3f + 1, yPosition + size / 3f - 1, 0, 0, 20, 10, 20, 10);
        }
    }
}
