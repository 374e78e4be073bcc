/*
 * Sorts item entries by a stat that the current sortMode of statsList selects. Each entry's item
 * id indexes one of three SortTables arrays, and statsList.owner.statReader reads the resulting
 * stat. The result is scaled by sortDirection. Entries without a stat go last, and ties fall back
 * to id order. The untyped compare casts both arguments and delegates to the typed one.
 */
package app.stats.sort;

import item.Item;
import stats.CardinalSwitchMap;
import stats.SortEntry;
import stats.SortTables;

import java.util.Comparator;

class CachedDataStore implements Comparator {
    final StatsScreen statsScreen;
    final CacheSizeCallable statsList;

    CachedDataStore(final CacheSizeCallable statsList,
            final StatsScreen statsScreen) {
        this.statsList = statsList;
        this.statsScreen = statsScreen;
    }

    public int compare(final CardinalSwitchMap left,
            final CardinalSwitchMap right) {
        final int i = Item.getIdFromItem(left.func_150959_a());
        final int j = Item.getIdFromItem(right.func_150959_a());
        SortEntry leftStat = null;
        SortEntry rightStat = null;
        // A sortMode other than 0, 1 or 2 leaves both stats null, so the result is plain id order.
        if (this.statsList.sortMode == 0) {
            leftStat = SortTables.sortOrderA[i];
            rightStat = SortTables.sortOrderA[j];
        } else if (this.statsList.sortMode == 1) {
            leftStat = SortTables.sortOrderB[i];
            rightStat = SortTables.sortOrderB[j];
        } else if (this.statsList.sortMode == 2) {
            leftStat = SortTables.sortOrderC[i];
            rightStat = SortTables.sortOrderC[j];
        }
        if (leftStat == null && rightStat == null) {
            return i - j;
        }
        // entries without a stat sort after those with one
        if (leftStat == null) {
            return 1;
        }
        if (rightStat == null) {
            return -1;
        }
        final int leftValue = this.statsList.owner.statReader.readStat(leftStat);
        final int rightValue = this.statsList.owner.statReader.readStat(rightStat);
        if (leftValue != rightValue) {
            // sortDirection reorders only entries that have stats. For example, values 5 and 3
            // with direction -1 give -2, so the left entry sorts first.
            return (leftValue - rightValue) * this.statsList.sortDirection;
        }
        return i - j;
    }

    @Override
    public int compare(final Object o, final Object o2) {
        return this.compare((CardinalSwitchMap) o, (CardinalSwitchMap) o2);
    }
}
