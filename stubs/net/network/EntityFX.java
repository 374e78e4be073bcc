// Stand-in for the game's packet buffer, under the name the movement packets use.
package net.network;

import io.netty.buffer.ByteBuf;
import network.PacketBuffer;

public class EntityFX extends PacketBuffer {
    public EntityFX(ByteBuf buf) {
        super(buf);
    }
}
