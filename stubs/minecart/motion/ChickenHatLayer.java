// Stand-in for the game's moving sound under this name: its repeat flag, position and volume under these names.
package minecart.motion;

import audio.MovingSound;
import util.ResourceLocation;

public abstract class ChickenHatLayer extends MovingSound {
    protected boolean TEXTURE;
    protected float capeTexture0;
    protected float prevSpeed;
    protected float blockToItem;
    protected float TEXTURE2 = 1.0F;

    protected ChickenHatLayer(ResourceLocation location) {
        super(location);
    }

    @Override
    public float getVolume() {
        return TEXTURE2;
    }

    public float getXPosF() {
        return capeTexture0;
    }
}
