package app.ui.button;

import client.font.Fonts;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

import java.awt.Color;

/**
 * Button that draws only its label text, with no background; the target value passed to the
 * constructor is kept in target.
 */
public class Block extends GuiButton {
	// Hover animation value: reset while not hovered, grows in steps of 5 up to 130 while hovered
	int hoverAlpha = 40;
	int target;

	public Block(int id, int x, int y, int w, int h, String text, int target) {
		super(id, x, y, w, h, text);
		this.target = target;
	}

	@Override
	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		if (visible) {
			this.hovered = ((mouseX >= xPosition) && (mouseY >= yPosition) && (mouseX < xPosition + width)
					&& (mouseY < yPosition + height));

			if (!this.hovered) {
				this.hoverAlpha = 40;
			} else {
				if (this.hoverAlpha <= 30)
					return;
				// Starting from 40, eighteen steps of 5 land exactly on 130, so the counter stops
				// there instead of overshooting.
				if (this.hoverAlpha != 130) {
					this.hoverAlpha += 5;
				}
			}

			// Both branches give opaque white, so hovering does not change the label colour.
			float color = hovered == true ? new Color(255, 255, 255, 255).getRGB()
					: new Color(255, 255, 255, 255).getRGB();

			Color hoverColor = new Color(0, 0, 0, hoverAlpha);

			Fonts.labelFont.drawString(displayString,
					xPosition, yPosition + (height - 8) / 2 - 2, (int) color);
			mouseDragged(mc, mouseX, mouseY);
		}
	}
}
