// Stand-in for the game's resource location under this name: a domain and a path.
package resources;

import net.minecraft.util.ResourceLocation;

public class ResourcePath extends ResourceLocation {
    public ResourcePath(String location) {
        super(location);
    }
}
