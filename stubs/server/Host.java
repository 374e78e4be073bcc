// Stand-in for the game's integrated server.
package server;

public class Host {
}
