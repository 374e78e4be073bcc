// Stand-in for the game's stat list under the name throwables use: per-item use stats by item id.
package app.stats;

import stats.StatBase;

public class Stats {
    public static final StatBase[] itemUseStats = new StatBase[32000];
}
