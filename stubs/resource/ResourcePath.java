// Stand-in for the game's resource location under the mek hat's name: the same location.
package resource;

public class ResourcePath extends net.minecraft.util.ResourceLocation {
    public ResourcePath(String location) {
        super(location);
    }
}
