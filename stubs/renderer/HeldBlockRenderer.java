// Stand-in for the game's enderman renderer: binds textures through the game's texture manager.
package renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class HeldBlockRenderer {
    public void bindTexture(ResourceLocation location) {
        Minecraft.getMinecraft().getTextureManager().bindTexture(location);
    }
}
