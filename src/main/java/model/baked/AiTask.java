/*
 * Registers a fixed set of texture locations with the texture map whenever it asks for sprites,
 * storing each returned sprite in the loader's sprite map, keyed by its location.
 */
package model.baked;

import texture.SpriteRegisterCallback;
import texture.TextureMap;
import texture.TextureSprite;
import util.ResourceLocation;
import java.util.Set;

class AiTask
implements SpriteRegisterCallback {
    /**
     * Raw set whose elements are cast to ResourceLocation during iteration, so any other element
     * type fails there.
     */
    final Set textureLocations;
    final ModelLoader loader;

    AiTask(ModelLoader loader, Set textureLocations) {
        this.loader = loader;
        this.textureLocations = textureLocations;
    }

    @Override
    public void registerSprites(TextureMap textureMap) {
        // Register every texture location and remember the resulting sprite on the loader
        for (ResourceLocation resourceLocation : (Set<ResourceLocation>) this.textureLocations) {
            TextureSprite sprite = textureMap.registerSprite(resourceLocation);
            this.loader.sprites.put(resourceLocation, sprite);
        }
    }
}
