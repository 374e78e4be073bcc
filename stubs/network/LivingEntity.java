// Stand-in for the game's network manager: a channel handler keeping its direction, handler, packets sent and encryption key.
package network;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.SecretKey;

import io.netty.channel.ChannelInboundHandlerAdapter;

public class LivingEntity extends ChannelInboundHandlerAdapter {
    public final ChickenHatLayer direction;
    public NetHandler netHandler;
    public final List<Object> sentPackets = new ArrayList<>();
    public SecretKey encryptionKey;

    public LivingEntity(ChickenHatLayer direction) {
        this.direction = direction;
    }

    public void setNetHandler(NetHandler netHandler) {
        this.netHandler = netHandler;
    }

    public void sendPacket(Object packet) {
        sentPackets.add(packet);
    }

    /**
     * Stores the key; the game installs channel ciphers.
     */
    public void enableEncryption(SecretKey key) {
        encryptionKey = key;
    }
}
