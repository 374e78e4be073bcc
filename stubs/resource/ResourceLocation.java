// Stand-in for the game's resource location under the name these files import.
package resource;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
    public ResourceLocation(String location) {
        super(location);
    }
}
