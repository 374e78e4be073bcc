// Stand-in for the game's block stats list: keeps its screen, sort column and direction.
package app.stats.sort;

public class AiTask {
    public AbstractClientPlayer parent;
    public int type;
    public int sortOrder;
}
