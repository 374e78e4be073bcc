// Stand-in for the game's client object under the keystrokes' name: the same client.
package game;

import java.io.File;

import net.minecraft.client.Minecraft;

public class GameClient extends Minecraft {
    public GameClient(File mcDataDir) {
        super(mcDataDir);
    }

    public static final Minecraft instance = Minecraft.getMinecraft();
}
