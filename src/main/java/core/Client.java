/*
 * Defines the one Client module, enabled with priority -1 and carrying two boolean settings. It
 * also gathers the shared font renderer, the fonts, the theme colour and the cosmetic settings of
 * Block.INSTANCE under one class.
 */
package core;

import app.cosmetic.Block;
import app.overlay.nametag.ButtonTexture;
import client.font.Fonts;
import listeners.ServerLoginListener;
import theme.Theme;

public class Client extends ServerLoginListener {
    public static final Client instance = new Client();

    public final ButtonTexture flipFrontView = new ButtonTexture(this, "Flip Front View").setValue(false);
    public final ButtonTexture hideNametagBackground = new ButtonTexture(this, "Hide Nametag Background").setValue(false);

    /**
     * Private, so instance is the only Client there can be.
     */
    private Client() {
        super("Client", -1, true);
    }

    public static final Fonts.Font fontRenderer = Fonts.renderer;
    public static final Fonts fonts = new Fonts();

    public static int getThemeColor(int alpha) {
        return Theme.getColor(alpha);
    }

    /**
     * Each of these fields holds the same setting object that Block.INSTANCE holds, so a change
     * made through one is seen through the other.
     */
    public final ButtonTexture capeSetting = Block.INSTANCE.cape;
    public final ButtonTexture backpackSetting = Block.INSTANCE.backpack;
    public final ButtonTexture wingsSetting = Block.INSTANCE.wings;
    public final ButtonTexture maskSetting = Block.INSTANCE.mask;
    public final ButtonTexture hatType = Block.INSTANCE.hats;
    /**
     * All five names refer to the single hats setting object.
     */
    public final ButtonTexture headSlot = hatType, cosmeticMode = hatType, cosmetics = hatType, cosmeticSlot = hatType, layerMode = hatType;
}
