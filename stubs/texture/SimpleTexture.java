// Stand-in for the game's texture loaded from a resource: its location and the GL texture id it was given.
package texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SimpleTexture implements ITextureObject {
    public final ResourceLocation textureLocation;
    private final int glTextureId = GL11.glGenTextures();

    public SimpleTexture(ResourceLocation textureLocation) {
        this.textureLocation = textureLocation;
    }

    @Override
    public int getGlTextureId() {
        return glTextureId;
    }
}
