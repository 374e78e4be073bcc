/*
 * Draws textures as screen-space quads with immediate-mode OpenGL, loading each texture into the
 * game's texture manager the first time it is asked for. Centred drawing turns a midpoint into a
 * top-left corner and passes it to the quad drawer. That drawer binds the texture, emits four
 * vertices and disables blending afterwards.
 */
package button;

import client.Minecraft;
import org.lwjgl.opengl.GL11;
import resources.ResourceLocation;
import texture.ITextureObject;
import texture.SimpleTexture;

public class ImageRenderer {
	private static ResourceLocation resource;
	private Minecraft mc;

	public static void drawCenteredIcon(float x, float y, int size, String folder, String name) {
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0.0F);
		GL11.glPopMatrix();
		// For size 32 at (100, 100), the quad runs from (84, 84) to (116, 116).
		drawImage(new ResourceLocation(folder + "/" + name), x - size / 2.0F, y - size / 2.0F, size, size);
	}

	public static void bindTexture(ResourceLocation location) {
		ITextureObject texture = Minecraft.getMinecraft().getTextureManager().getTexture(location);
		// On first request a SimpleTexture is created and registered, so later calls for the same
		// location reuse it.
		if (texture == null) {
			texture = new SimpleTexture(location);
			Minecraft.getMinecraft().getTextureManager().loadTexture(location, texture);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture.getGlTextureId());
	}

	public static void drawImage(ResourceLocation location, float x, float y, float width, float height) {
		GL11.glPushMatrix();
		float half = width / 2.0F;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(2848);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		bindTexture(location);
		GL11.glBegin(GL11.GL_QUADS);
		// Each coordinate reduces to 0 or half / half = 1, so the whole texture stretches over the
		// quad whatever its size.
		GL11.glTexCoord2d(0.0F / half, 0.0F / half);
		GL11.glVertex2d(x, y);
		GL11.glTexCoord2d(0.0F / half, (0.0F + half) / half);
		GL11.glVertex2d(x, y + height);
		GL11.glTexCoord2d((0.0F + half) / half, (0.0F + half) / half);
		GL11.glVertex2d(x + width, y + height);
		GL11.glTexCoord2d((0.0F + half) / half, 0.0F / half);
		GL11.glVertex2d(x + width, y);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(2848);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
