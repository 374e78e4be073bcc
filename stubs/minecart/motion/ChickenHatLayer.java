// Stand-in for the game's moving sound under this name: its position.
package minecart.motion;

import audio.MovingSound;
import util.ResourceLocation;

public abstract class ChickenHatLayer extends MovingSound {
    protected float xPosF;
    protected float yPosF;
    protected float zPosF;

    protected ChickenHatLayer(ResourceLocation location) {
        super(location);
    }

    public float getXPosF() {
        return xPosF;
    }
}
