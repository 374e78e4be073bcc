// Stand-in for the game's player as the level selector sees it: its experience level.
package Container;

public class Entry extends Level.Cell {
    public int value;
}
