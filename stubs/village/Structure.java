// Stand-in for the game's world as stronghold pieces name it: the same world.
package village;

import client.main.GameWorld;

public class Structure {
    public static class World extends GameWorld.Handle {
    }
}
