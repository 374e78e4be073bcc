// Stand-in for the game's local difficulty handed to a spawning mob: a marker type.
package world;

public class LocalDifficulty {
}
