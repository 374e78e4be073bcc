// Stand-in for the game's client object under this name: reaches the one game client and its texture manager.
package client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

public class CustomItem {
    public static Minecraft getMinecraft() {
        return Minecraft.getMinecraft();
    }

    public TextureManager getTextureManager() {
        return getMinecraft().getTextureManager();
    }
}
