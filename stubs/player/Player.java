// Stand-in for the game's player.
package player;

public class Player {
}
