// Stand-in for the game's packet, under the name the packet task uses.
package network;

public interface AccountHeadButton extends Packet {
}
