// Stand-in for the game's resource location under the katana's name: the same location.
package util;

public class Texture extends net.minecraft.util.ResourceLocation {
    public Texture(String location) {
        super(location);
    }
}
