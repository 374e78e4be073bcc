// Stand-in for the game's block texture atlas: its location.
package texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlas {
    public static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
}
