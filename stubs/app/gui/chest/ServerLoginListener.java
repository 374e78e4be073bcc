// Stand-in for the game's beacon screen: the texture its buttons draw from.
package app.gui.chest;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class ServerLoginListener extends GuiScreen {
    /**
     * Null until something assigns it, unlike the game's texture, which is set once when the class
     * loads.
     */
    public static ResourceLocation beaconGuiTextures;
}
