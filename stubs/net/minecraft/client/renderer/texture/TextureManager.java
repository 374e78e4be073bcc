// Stand-in for the game's texture manager: keeps every texture bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import java.util.HashMap;
import java.util.Map;
import texture.ITextureObject;

/**
 * Binding only records the location, while the game also loads a texture it has not yet
 * registered.
 */
public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<>();

    public void bindTexture(ResourceLocation location) {
        bound.add(location);
    }

    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<>();

    public ITextureObject getTexture(ResourceLocation location) {
        return textures.get(location);
    }

    public void loadTexture(ResourceLocation location, ITextureObject texture) {
        textures.put(location, texture);
    }
}
