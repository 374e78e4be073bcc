// Stand-in for the game's world as structure pieces name it: the same world.
package client.main;

public class GameWorld {
    public static class Handle extends world.World {
    }
}
