// Stand-in for the game's creeper: how far its fuse has burnt.
package monster;

public class EntityCreeper extends Creeper {
    public float flashIntensity;

    public float getCreeperFlashIntensity(float partialTicks) {
        return flashIntensity;
    }
}
