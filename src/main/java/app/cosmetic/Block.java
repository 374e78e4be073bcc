package app.cosmetic;

import app.overlay.nametag.ButtonTexture;
import listeners.ServerLoginListener;

public class Block extends ServerLoginListener {

    /**
     * Single shared instance; creating another through the public constructor registers a second,
     * separate set of settings.
     */
    public static final Block Block = new Block();

    public final ButtonTexture attackTarget, TEXTURE2, attackTick, capeTexture0, blockToItem, active;

    /**
     * Field initializers run before the constructor body, so this "Hats" setting is created and
     * attached to the manager before the other cosmetic settings. Each setting starts at index 0,
     * which is "Off".
     */
    public final ButtonTexture capeTexture1 = new ButtonTexture(this, "Hats").TEXTURE(0).TEXTURE("Off", "G Hphone", "Ormas", "Panda", "witch");

    public Block() {
        // The -1 and false are passed unchanged to ServerLoginListener.
        super("Cosmetic Manager", -1, false);

        this.attackTarget = new ButtonTexture(this, "Cape").TEXTURE(0).TEXTURE("Off", "Animated", "cape 1", "cape 2", "cape 3", "cape 4", "cape 5", "cape 6", "cape 7", "cape 8", "cape 9");
        this.TEXTURE2 = new ButtonTexture(this, "Backpack").TEXTURE(0).TEXTURE("Off", "Panda");
        this.active = new ButtonTexture(this, "Necklace").TEXTURE(0).TEXTURE("Off", "tie");
        this.attackTick = new ButtonTexture(this, "Wings").TEXTURE(0).TEXTURE("Off", "Dragon");
        this.capeTexture0 = new ButtonTexture(this, "bandanna").TEXTURE(0).TEXTURE("Off","Us");
        this.blockToItem = new ButtonTexture(this, "Mask").TEXTURE(0).TEXTURE("Off", "Kopid Mask");
    }
}
