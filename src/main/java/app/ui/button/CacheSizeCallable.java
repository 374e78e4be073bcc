/*
 * A GUI button that, when visible, decides on each draw whether the mouse is over it. It then
 * paints a gradient layer, a tinted rectangle chosen by its enabled and hovered state, and its
 * label centred on top. ServerLoginListener extends it and replaces this drawing.
 */
package app.ui.button;

import client.font.Fonts;
import render.RenderUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import java.awt.Color;

public class CacheSizeCallable extends GuiButton {
    // Hover animation value: reset while not hovered, grows in steps of 5 up to 130 while hovered
    int hoverAlpha = 40;
    
    public CacheSizeCallable(final int id, final int x, final int y, final int w, final int h, final String text) {
        super(id, x, y, w, h, text);
    }
    
    @Override
    public void drawButton(final Minecraft mc, final int mouseX, final int mouseY) {
        if (this.visible) {
            // The hover test is a half-open box: with xPosition 10 and width 20, mouseX 10 through
            // 29 counts as inside and 30 does not.
            this.hovered = (mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height);
            if (!this.hovered) {
                this.hoverAlpha = 40;
            }
            else {
                if (this.hoverAlpha <= 30) {
                    return;
                }
                if (this.hoverAlpha != 130) {
                    this.hoverAlpha += 5;
                }
            }
            // As an int, -1 is 0xFFFFFFFF, which is opaque white, the same value that
            // Color(255,255,255,255).getRGB() gives.
            final float color = this.hovered ? -1.0f : new Color(255, 255, 255, 255).getRGB();
            final Color hoverColor = new Color(0, 0, 0, this.hoverAlpha);
            RenderUtil.drawGradientRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, this.enabled ? (this.hovered ? new Color(255, 255, 255, 110).getRGB() : new Color(255, 255, 255, 110).getRGB()) : new Color(255, 255, 255, 110).getRGB());
            // This is drawn after the gradient so its tint lies over it: dark when hovered, grey
            // at rest, near-opaque grey when disabled.
            RenderUtil.drawRect(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, this.enabled ? (this.hovered ? new Color(24, 24, 24, 73).getRGB() : new Color(107, 107, 107, 94).getRGB()) : new Color(70, 70, 70, 250).getRGB());
            // The (height - 8) / 2 offset centres an 8-pixel line, so a height of 20 starts the
            // text 6 pixels below the top.
            Fonts.buttonFont.drawCenteredString(displayString, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, (int)color);
            this.mouseDragged(mc, mouseX, mouseY);
        }
    }
}
