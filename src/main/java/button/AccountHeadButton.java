/*
 * Renders a button that, whenever the session has a username, paints a translucent panel with a
 * thin white outline, the button label and a 12 by 12 head image obtained from
 * GuiAltManager.palabotak for that username. A per-instance alpha counter tracks how long the
 * pointer has hovered, resetting when it leaves.
 */
package button;

import renderer.GlStateManager;

import client.ui.credittobluezenithdev.GuiAltManager;

import util.ResourceLocation;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import render.RenderUtil;
import theme.Theme;

import java.awt.Color;

public class AccountHeadButton extends GuiButton {
    /**
     * Steps by 5 from 40, so hovering lands exactly on 130 (40, 45, ... 130 after 18 frames) and
     * then holds.
     */
    int alpha = 40;
    int baseColor = new Color(191, 191, 191, 65).getRGB();

    public AccountHeadButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        super(buttonId, x, y, widthIn, heightIn, buttonText);
    }

    @Override
    public void drawButton(Minecraft mc, int mouseX, int mouseY) {
        if (visible) {
            // Left and top edges count as inside; right and bottom edges do not.
            hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
            if (!hovered) {
                alpha = 40;
            } else {
                if (alpha <= 30) return;
                if (alpha != 130) {
                    alpha += 5;
                }
            }
            final float textColor = hovered ? new Color(255, 255, 255, 255).getRGB() : new Color(255, 255, 255, 255).getRGB();
            final Color shade = new Color(0, 0, 0, alpha);
            final ResourceLocation headTexture;
            if (mc.getSession().getUsername() != null) {
                // The panel and its outline stop 7 pixels short of the full width and height.
                drawRect(xPosition, yPosition, xPosition + width - 7.0f, yPosition + height - 7, new Color(122, 119, 119, 79).getRGB());
                RenderUtil.drawOutline(xPosition, yPosition, xPosition + width - 7.0f, yPosition + height - 7, 0.2f, new Color(255, 255, 255, 111).getRGB());
                // The label x and the head position below are fixed screen coordinates, so moving
                // the button does not move them.
                Theme.font.drawString(this.displayString, 28.0f, yPosition + 4, new Color(255, 255, 255, 255).getRGB());
                // Resets the tint to opaque white so the head texture draws in its own colors.
                GlStateManager.color(1.0f, 1.0f, 1.0f, 1.0f);
                headTexture = GuiAltManager.palabotak(mc.getSession().getUsername());
                mc.getTextureManager().bindTexture(headTexture);
                this.drawModalRectWithCustomSizedTexture(12, 9, 0.0f, 0.0f, 12, 12, 12.0f, 12.0f);
            }
            this.mouseDragged(mc, mouseX, mouseY);

        }
    }
}
