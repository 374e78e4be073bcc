/*
 * A shared instance that binds a sprite and draws all of it as a 10 by 10 tinted quad at the given
 * position.
 */
package app.render;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import render.RenderUtil;

public class Renderer {
    public static final Renderer INSTANCE = new Renderer();

    public void drawSprite(ResourceLocation sprite, float x, float y, int color) {
        Minecraft.getMinecraft().getTextureManager().bindTexture(sprite);
        // Forces the alpha byte to full, so a plain RGB color such as 0x3366FF still draws opaque.
        RenderUtil.setColor(0xFF000000 | color);
        RenderUtil.drawTexture(x, y, 0.0F, 0.0F, 10, 10, 10.0F, 10.0F);
    }
}
