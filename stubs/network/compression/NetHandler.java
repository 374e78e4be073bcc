// Stand-in for the game's network handler: a handler object.
package network.compression;

public class NetHandler {
}
