// Stand-in for the game's texture location: a path, as a resource location.
package resource;

import app.util.ResourceLocation;

public class Texture extends ResourceLocation {
    public Texture(String path) {
        super(path);
    }
}
