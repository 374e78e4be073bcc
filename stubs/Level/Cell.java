// Stand-in for the game's entity as the level selector sees it: nothing of its own.
package Level;

public class Cell {
}
