// Stand-in for the game's resource location under this name: a domain and a path.
package util;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
    public ResourceLocation(String location) {
        super(location);
    }
}
