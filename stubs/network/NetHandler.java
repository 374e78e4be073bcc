// Stand-in for the game's net handler: a marker type.
package network;

public interface NetHandler {
}
