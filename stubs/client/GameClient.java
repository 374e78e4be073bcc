// Stand-in for the game's client object under this name: the game client itself.
package client;

import java.io.File;

import net.minecraft.client.Minecraft;

public class GameClient extends Minecraft {
    public GameClient(File mcDataDir) {
        super(mcDataDir);
    }
}
