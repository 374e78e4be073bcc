// Stand-in for the game's texture manager: keeps every texture bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<>();

    public void bindTexture(ResourceLocation location) {
        bound.add(location);
    }
}
