// Stand-in for the game's positioned sound record: the sound's location and pitch.
package sound;

import net.minecraft.util.ResourceLocation;

public class BlockSpreadFeature {
    public final ResourceLocation location;
    public final float pitch;

    private BlockSpreadFeature(ResourceLocation location, float pitch) {
        this.location = location;
        this.pitch = pitch;
    }

    public static BlockSpreadFeature create(ResourceLocation location, float pitch) {
        return new BlockSpreadFeature(location, pitch);
    }
}
