// Stand-in for the game's net handler, under the name the movement packets use.
package net.network;

public interface PacketHandler {
}
