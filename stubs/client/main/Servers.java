// Stand-in for the game's server types as the worlds name them: the server.
package client.main;

public class Servers {
    public static class Server {
    }
}
