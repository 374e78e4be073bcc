// Stand-in for the game's client object: the one game client, under the Game name.
package client;

public class Game extends Minecraft {
}
