// Stand-in for the game's world under the level package: the same world.
package level;

public class World extends world.World {
}
