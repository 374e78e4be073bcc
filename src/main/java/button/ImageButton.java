/*
 * Draws a button as a fixed 125-pixel textured square centred on its bounds, recomputing hover
 * each frame and stepping a counter up while the cursor stays over it.
 */
package button;

import net.minecraft.client.Minecraft;
import render.RenderUtil;
import renderer.GlStateManager;
import resources.ResourceLocation;

import java.awt.Color;

public class ImageButton extends BaseButton {
	private final ResourceLocation image;
	// grows while the button is hovered, reset when the cursor leaves
	int animation = 40;

	public ImageButton(int buttonId, int x, int y, int width, int height, String imagePath) {
		super(buttonId, x, y, width, height, "");
		image = new ResourceLocation(imagePath);
	}

	@Override
	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		if (visible) {
			// Hover is recomputed from the bounds on every draw, with the right and bottom edges
			// exclusive.
			hovered = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
			if (!hovered) {
				animation = 40;
			} else {
				if (animation <= 30) {
					return;
				}
				// Starting at 40 in steps of 5, the counter lands exactly on 130 after 18 hovered
				// frames and then holds there.
				if (animation != 130) {
					animation += 5;
				}
			}
			mc.getTextureManager().bindTexture(image);
			int size = 125;
			GlStateManager.enableBlend();
			RenderUtil.setColor(new Color(255, 255, 255, 255).getRGB());
			// The offset uses integer division, so a 200-wide button gives (200 - 125) / 2 = 37. A
			// button narrower than 125 gets a negative offset, and the image spills past both
			// edges.
			RenderUtil.drawScaledCustomSizeModalRect(xPosition + (width - size) / 2, yPosition + (height - size) / 2, 0.0F, 0.0F, size, size, size, size, size, size);
		}
	}
}
