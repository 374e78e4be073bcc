// Stand-in for the game's client holder: reaches the one game client.
package client.particle;

import net.minecraft.client.Minecraft;

public class ClientHolder {
    public static final ClientHolder instance = new ClientHolder();

    public Minecraft getMinecraft() {
        return Minecraft.getMinecraft();
    }
}
