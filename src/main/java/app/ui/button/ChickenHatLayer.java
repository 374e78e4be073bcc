/*
 * Draws a theme-outlined text button whose dark overlay deepens while the cursor stays on it. Each
 * drawButton call recomputes hover from the cursor and the button bounds, steps the alpha counter,
 * then paints the outline, the fill and the centred label before passing the cursor to
 * mouseDragged.
 */
package app.ui.button;

import core.Client;
import net.minecraft.client.Minecraft;
import gui.ButtonBase;
import render.RenderUtil;

import java.awt.Color;

public class ChickenHatLayer extends ButtonBase {
    // Grows while hovered and is used as the alpha of the hover overlay colour
    int alpha = 40;
    int target;

    public ChickenHatLayer(int id, int x, int y, int w, int h, String text, int target) {
        super(id, x, y, w, h, text);
        this.target = target;
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (visible) {
            hovered = mouseX >= xPosition && mouseY >= yPosition &&
                    mouseX < xPosition + width && mouseY < yPosition + height;
            if (!hovered) {
                alpha = 40;
            } else if (alpha > 30) {
                if (alpha != 130)
                    alpha += 5;
            } else return;
            float textColor = hovered ? new Color(255, 255, 255, 255).getRGB() : new Color(255, 255, 255, 255).getRGB();
            Color hoverColor = new Color(0, 0, 0, alpha);
            RenderUtil.drawOutline(xPosition, yPosition, xPosition + width, yPosition + height,
                    Client.getThemeColor(255));
            RenderUtil.drawRect(xPosition, yPosition, xPosition + width, yPosition + height,
                    enabled ? hovered ? hoverColor.getRGB() : new Color(30, 30, 30, 100).getRGB() : new Color(70, 70, 70, 50).getRGB());

            Client.fontRenderer.drawCenteredString(displayString,
                    xPosition + width / 2 , yPosition + (height - 8) / 2 - 2, (int)textColor);

            mouseDragged(mc, mouseX, mouseY);
        }
    }
}
