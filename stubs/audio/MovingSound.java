// Stand-in for the game's moving sound: its location, attenuation, repeat, delay, volume and whether it is done.
package audio;

import util.ResourceLocation;

public abstract class MovingSound {
    public enum AttenuationType {
        NONE, LINEAR
    }

    protected final ResourceLocation location;
    protected AttenuationType attenuationType = AttenuationType.LINEAR;
    protected boolean repeat;
    protected int repeatDelay;
    protected float volume = 1.0F;
    protected boolean donePlaying;

    protected MovingSound(ResourceLocation location) {
        this.location = location;
    }

    public abstract void update();

    public float getVolume() {
        return volume;
    }

    public boolean isDonePlaying() {
        return donePlaying;
    }
}
