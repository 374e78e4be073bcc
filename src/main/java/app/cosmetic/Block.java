/*
 * Defines a cosmetics settings holder that creates one ButtonTexture per cosmetic slot, each built
 * with this object, a display name, mode 0 and a list of choices beginning with "Off".
 */
package app.cosmetic;

import app.overlay.nametag.ButtonTexture;
import listeners.ServerLoginListener;

public class Block extends ServerLoginListener {

    public static final Block INSTANCE = new Block();

    public final ButtonTexture cape, backpack, wings, bandanna, mask, necklace;

    /**
     * As a field initializer, this runs after the super call but before the constructor body, so
     * hats is created before cape and the others.
     */
    public final ButtonTexture hats = new ButtonTexture(this, "Hats").setMode(0).setModes("Off", "G Hphone", "Ormas", "Panda", "witch");

    public Block() {
        super("Cosmetic Manager", -1, false);

        this.cape = new ButtonTexture(this, "Cape").setMode(0).setModes("Off", "Animated", "cape 1", "cape 2", "cape 3", "cape 4", "cape 5", "cape 6", "cape 7", "cape 8", "cape 9");
        this.backpack = new ButtonTexture(this, "Backpack").setMode(0).setModes("Off", "Panda");
        this.necklace = new ButtonTexture(this, "Necklace").setMode(0).setModes("Off", "tie");
        this.wings = new ButtonTexture(this, "Wings").setMode(0).setModes("Off", "Dragon");
        this.bandanna = new ButtonTexture(this, "bandanna").setMode(0).setModes("Off","Us");
        this.mask = new ButtonTexture(this, "Mask").setMode(0).setModes("Off", "Kopid Mask");
    }
}
