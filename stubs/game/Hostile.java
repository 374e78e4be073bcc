// Stand-in for the game's marker of hostile mobs: a marker type.
package game;

public interface Hostile {
}
