// Stand-in for the game's resource location under this name: a domain and a path.
package resources;

import net.minecraft.util.ResourceLocation;

public class TextureLocation extends ResourceLocation {
    public TextureLocation(String location) {
        super(location);
    }
}
