package game;

import common.DisplayNameHolder;

import java.util.concurrent.Callable;

/**
 * Supplies the display name of the held object when called.
 */
class CacheSizeCallable implements Callable {
    final DisplayNameHolder stack;
    final TextureAtlasSprite sprite;

    /**
     * The sprite is kept but never used by call.
     */
    CacheSizeCallable(TextureAtlasSprite sprite, DisplayNameHolder stack) {
        this.stack = stack;
        this.sprite = sprite;
    }

    /**
     * Raw Callable, so the String return is an untyped result for callers.
     */
    @Override
    public String call() {
        return stack.getDisplayName();
    }
}
