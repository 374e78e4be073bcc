// Stand-in for the game's world under the name world generators and tile-entity providers use.
package world;

public class GameWorld extends World {
}
