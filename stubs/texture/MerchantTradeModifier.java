// Stand-in for the game's resource-pack repository entry: its name, description, format and icon.
package texture;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

public class MerchantTradeModifier {
    public String name;
    public String description;
    public int packFormat;
    public ResourceLocation icon;

    public void bindTexturePackIcon(TextureManager textureManager) {
        textureManager.bindTexture(icon);
    }

    public int func_183027_f() {
        return packFormat;
    }

    public String getTexturePackDescription() {
        return description;
    }

    public String getResourcePackName() {
        return name;
    }
}
