// Stand-in for the game's world under the name hanging items use.
package app.item;

public class Levels {
    public static class World extends app.world.World {
    }
}
