package app.texture;

import java.util.LinkedHashSet;
import java.util.Set;

import app.cosmetic.Block;
import app.overlay.nametag.ButtonTexture;

/**
 * The cosmetic settings that cosmetic.json keeps: the Cosmetic Manager's.
 */
public class TextureManager {
    public static final TextureManager INSTANCE = new TextureManager();

    /**
     * A copy taken once at class load, in the same order and without duplicates. Later changes to
     * Block.INSTANCE.settings are not seen.
     */
    public final Set<ButtonTexture> settings = new LinkedHashSet<>(Block.INSTANCE.settings);
}
