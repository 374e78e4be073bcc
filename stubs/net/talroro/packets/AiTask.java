// Stand-in for the game's player movement packet: yaw, pitch, on-ground and rotating flags.
package net.talroro.packets;

import net.handler.ServerNetHandler;
import net.network.EntityFX;
import net.network.PacketHandler;

public class AiTask {
    public float yaw;
    public float pitch;
    public boolean onGround;
    public boolean rotating;

    public void readPacketData(EntityFX buf) {
        onGround = buf.readBoolean();
    }

    public void writePacketData(EntityFX buf) {
        buf.writeBoolean(onGround);
    }

    public void processPacket(PacketHandler handler) {
        ((ServerNetHandler) handler).processPlayer(this);
    }
}
