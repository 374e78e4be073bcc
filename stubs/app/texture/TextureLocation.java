// Stand-in for the game's texture location: a path, as a resource location.
package app.texture;

import net.minecraft.util.ResourceLocation;

public class TextureLocation extends ResourceLocation {
    public TextureLocation(String path) {
        super(path);
    }
}
