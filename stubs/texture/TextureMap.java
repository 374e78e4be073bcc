// Stand-in for the game's texture atlas: the block atlas; keeps its registered sprites by name.
package texture;

import java.util.HashMap;
import java.util.Map;

import util.ResourceLocation;

public class TextureMap {
    public static final ResourceLocation BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");
    public final Map<String, ArmorDyeRecipe> sprites = new HashMap<>();

    public void loadSprites(SpriteRegisterCallback callback) {
        callback.registerSprites(this);
    }

    public TextureSprite registerSprite(ResourceLocation location) {
        return sprites.computeIfAbsent(location.toString(), ArmorDyeRecipe::new);
    }

    /**
     * Null for unknown names; the game returns its missing sprite.
     */
    public ArmorDyeRecipe getAtlasSprite(String iconName) {
        return sprites.get(iconName);
    }
}
