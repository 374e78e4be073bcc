// Stand-in for the game's world types.
package game;

public enum AbstractClientPlayer {
    DEFAULT
}
