// Stand-in for the game's server play handler: it takes the player's movement packets.
package net.handler;

import net.network.PacketHandler;
import net.talroro.packets.AiTask;

public interface ServerNetHandler extends PacketHandler {
    void processPlayer(AiTask packet);
}
