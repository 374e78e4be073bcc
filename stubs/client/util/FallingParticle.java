// Stand-in for the game's texture location: a path, as a resource location.
package client.util;

import net.minecraft.util.ResourceLocation;

public class FallingParticle extends ResourceLocation {
    public FallingParticle(String path) {
        super(path);
    }
}
