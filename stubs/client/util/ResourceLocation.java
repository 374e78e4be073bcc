// Stand-in for the game's texture location: a path, as a resource location.
package client.util;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
    public ResourceLocation(String path) {
        super(path);
    }
}
