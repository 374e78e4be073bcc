// Stand-in for the game's world under the name throwables use.
package app.world;

public class GameWorld extends World {
}
