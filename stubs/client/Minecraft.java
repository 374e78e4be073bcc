// Stand-in for the game's client object under this name: hands out the one game client.
package client;

public class Minecraft {
    public static net.minecraft.client.Minecraft getMinecraft() {
        return net.minecraft.client.Minecraft.getMinecraft();
    }
}
