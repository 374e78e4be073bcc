// Stand-in for the game's client object under the panda hat's name: the same client.
package client;

import java.io.File;

public class BlockLayer extends net.minecraft.client.Minecraft {
    public BlockLayer(File mcDataDir) {
        super(mcDataDir);
    }
}
