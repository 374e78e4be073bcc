/*
 * Packet carrying one long value, serialized as a single long, whose processing passes itself to a
 * status client handler's pong callback.
 */
package status;

import network.NetHandler;
import network.Packet;
import network.PacketBuffer;

public class ServerLoginListener implements Packet {
    private long payload;

    /**
     * Leaves payload at zero until readPacketData fills it from a buffer.
     */
    public ServerLoginListener() {}

    public ServerLoginListener(long payload) {
        this.payload = payload;
    }

    @Override
    public void readPacketData(PacketBuffer packetBuffer) {
        payload = packetBuffer.readLong();
    }

    @Override
    public void writePacketData(PacketBuffer packetBuffer) {
        packetBuffer.writeLong(payload);
    }

    public void processPacket(StatusClient.Handler handler) {
        handler.handlePong(this);
    }

    @Override
    public void processPacket(NetHandler handler) {
        // Throws ClassCastException if the handler is not a StatusClient.Handler.
        processPacket((StatusClient.Handler) handler);
    }
}
