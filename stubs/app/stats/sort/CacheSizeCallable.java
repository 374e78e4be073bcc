// Stand-in for the game's item stats list: keeps its screen, sort column and direction.
package app.stats.sort;

public class CacheSizeCallable {
    public StatsScreen owner;
    public int sortMode;
    public int sortDirection;
}
