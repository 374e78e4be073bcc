// Stand-in for the game's client object under the headphones' name: the same client.
package core;

import java.io.File;

public class Game extends net.minecraft.client.Minecraft {
    public Game(File mcDataDir) {
        super(mcDataDir);
    }
}
