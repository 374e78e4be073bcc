package game;

import common.DisplayNameHolder;

import java.util.concurrent.Callable;

/**
 * Supplies the display name of the held object when called.
 */
class CacheSizeCallable implements Callable {
    final DisplayNameHolder theTextureMap;
    final TextureAtlasSprite s;

    /**
     * The sprite is kept but never used by call.
     */
    CacheSizeCallable(TextureAtlasSprite sprite, DisplayNameHolder textureMap) {
        theTextureMap = textureMap;
        s = sprite;
    }

    /**
     * Raw Callable, so the String return is an untyped result for callers.
     */
    @Override
    public String call() {
        return theTextureMap.getDisplayName();
    }
}
