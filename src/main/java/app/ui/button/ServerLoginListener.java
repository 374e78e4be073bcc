/*
 * An icon-only button: the constructor gives the parent an empty label and makes the text argument
 * a texture location. drawButton replaces the parent's drawing with a rounded outline, a rounded
 * fill and that texture centred at 15 by 15 pixels. It keeps its own hoverTicks counter apart from
 * the parent's hoverAlpha.
 */
package app.ui.button;

import render.GuiUtil;
import render.RenderUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import java.awt.Color;

public class ServerLoginListener extends CacheSizeCallable {

	private final ResourceLocation icon;
	// Hover animation value: reset while not hovered, grows in steps of 5 up to 130 while hovered
	int hoverTicks = 40;

	public ServerLoginListener(int id, int x, int y, int w, int h, String text) {
		// The label is empty, so no text is drawn, and the text argument names the icon texture
		// instead.
		super(id, x, y, w, h, "");
		this.icon = new ResourceLocation(
				text);
	}

	@Override
	public void drawButton(Minecraft mc, int mouseX,
			int mouseY) {
		if (this.visible) {
			this.hovered = ((mouseX >= xPosition) && (mouseY >= yPosition) && (mouseX < xPosition + width)
					&& (mouseY < yPosition + height));

			if (!this.hovered) {
				hoverTicks = 40;
			} else {
				if (hoverTicks <= 30)
					return;
				if (hoverTicks != 130) {
					hoverTicks += 5;
				}
			}

			RenderUtil.drawRoundedOutline(xPosition, yPosition, xPosition + width,
					yPosition + height, 3, 2, this.enabled ? (this.hovered ? new Color(255, 255, 255, 170).getRGB()
							: new Color(255, 255, 255, 111).getRGB()) : new Color(255, 255, 255, 170).getRGB());

			RenderUtil.drawRoundedRect(xPosition, yPosition, xPosition + width,
					yPosition + height, 3, this.enabled ? (this.hovered ? new Color(0, 0, 0, 100).getRGB()
							: new Color(122, 119, 119, 79).getRGB()) : new Color(70, 70, 70, 50).getRGB());

			// The icon is bound after both rounded shapes, so the quad below samples it and is
			// drawn over them.
			mc.getTextureManager().bindTexture(icon);

			int iconSize = 15;

			// Blending keeps the icon's alpha, and colour -1 (opaque white) stops earlier colour
			// state from tinting it.
			GlStateManager.enableBlend();
			GuiUtil.glColor(-1);
			// (width - 15) / 2 centres the icon: a width of 25 gives an offset of 5, and integer
			// division drops an odd remainder.
			GuiUtil
					.drawScaledCustomSizeModalRect(xPosition + (width - iconSize) / 2, yPosition + (height - iconSize) / 2,
							0.0F, 0.0F, iconSize, iconSize, iconSize, iconSize, iconSize, iconSize);
		}
	}
}
