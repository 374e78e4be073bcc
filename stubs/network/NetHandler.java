// Stand-in for the game's net handler.
package network;

public interface NetHandler {
}
