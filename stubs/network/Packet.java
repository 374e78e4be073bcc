// Stand-in for the game's packet: reads and writes its data, and processes itself on a handler.
package network;

public interface Packet {
    void readPacketData(PacketBuffer packetBuffer);

    void writePacketData(PacketBuffer packetBuffer);

    void processPacket(NetHandler handler);
}
