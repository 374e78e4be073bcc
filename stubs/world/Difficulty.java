// Stand-in for the game's difficulty levels.
package world;

public enum Difficulty {
    PEACEFUL, EASY, NORMAL, HARD
}
