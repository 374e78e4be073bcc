// Stand-in for the game's stat list: per-item stat tables indexed by item id.
package stats;

public class SortTables {
    public static final SortEntry[] sortOrderA = new SortEntry[32000];
    public static final SortEntry[] sortOrderB = new SortEntry[32000];
    public static final SortEntry[] sortOrderC = new SortEntry[32000];
}
