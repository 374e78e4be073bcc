// Stand-in for the game's texture map: the block atlas.
package texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlas {
    public static final ResourceLocation BLOCK_ATLAS = TextureMap.BLOCKS_TEXTURE;
}
