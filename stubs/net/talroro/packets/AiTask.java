// Stand-in for the game's player movement packet: yaw, pitch, on-ground and rotating flags.
package net.talroro.packets;

import net.handler.ServerNetHandler;
import net.network.EntityFX;
import net.network.PacketHandler;

public class AiTask {
    public float attackTick;
    public float capeTexture0;
    public boolean capeTexture1;
    public boolean active;

    public void readPacketData(EntityFX buf) {
        capeTexture1 = buf.readBoolean();
    }

    public void writePacketData(EntityFX buf) {
        buf.writeBoolean(capeTexture1);
    }

    public void processPacket(PacketHandler handler) {
        ((ServerNetHandler) handler).processPlayer(this);
    }
}
