// Stand-in for the game's client object under the hats' name: the same client.
package client;

import java.io.File;

public class Client extends net.minecraft.client.Minecraft {
    public Client(File mcDataDir) {
        super(mcDataDir);
    }
}
