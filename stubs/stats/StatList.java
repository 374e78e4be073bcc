// Stand-in for the game's stat list: per-item stat tables indexed by item id.
package stats;

public class StatList {
    public static final StatBase[] sort0 = new StatBase[32000];
    public static final StatBase[] sort1 = new StatBase[32000];
    public static final StatBase[] sort2 = new StatBase[32000];

    public static final StatBase[] objectUseStats = new StatBase[32000];
}
