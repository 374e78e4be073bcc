package model.baked;

import texture.SpriteRegisterCallback;
import texture.TextureMap;
import texture.TextureSprite;
import util.ResourceLocation;
import java.util.Set;

/**
 * Registers the collected texture locations when the texture map asks for sprites.
 */
class AiTask
implements SpriteRegisterCallback {
    final Set TEXTURE;
    final ModelLoader attackTarget;

    AiTask(ModelLoader target, Set texture) {
        this.attackTarget = target;
        this.TEXTURE = texture;
    }

    @Override
    public void registerSprites(TextureMap textureMap) {
        // Register every texture location and remember the resulting sprite on the loader
        for (ResourceLocation resourceLocation : (Set<ResourceLocation>) this.TEXTURE) {
            TextureSprite sprite = textureMap.registerSprite(resourceLocation);
            this.attackTarget.sprites.put(resourceLocation, sprite);
        }
    }
}
