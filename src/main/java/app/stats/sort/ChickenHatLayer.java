/*
 * Orders stats-list rows by item: each row's item id picks a stat from one of three StatList
 * arrays, chosen by the list's type, and that stat's value is read from the parent's stat file.
 * Rows with no stat sort after those with one, and equal values fall back to ascending item id.
 */
package app.stats.sort;

import item.Item;
import stats.CardinalSwitchMap;
import stats.StatBase;
import stats.StatList;

import java.util.Comparator;

class ChickenHatLayer implements Comparator {

    final AbstractClientPlayer statsScreen;
    final AiTask statsList;

    ChickenHatLayer(AiTask list, AbstractClientPlayer screen) {
        statsList = list;
        statsScreen = screen;
    }

    public int compare(CardinalSwitchMap slot1, CardinalSwitchMap slot2) {
        int slot1Id = Item.getIdFromItem(slot1.func_150959_a());
        int slot2Id = Item.getIdFromItem(slot2.func_150959_a());
        StatBase sort1 = null;
        StatBase sort2 = null;
        
        // A type other than 0, 1 or 2 leaves both stats null, so rows are ordered by item id
        // alone.
        if (statsList.type == 2) {
            sort1 = StatList.sort2[slot1Id];
            sort2 = StatList.sort2[slot2Id];
        } else if (statsList.type == 0) {
            sort1 = StatList.sort0[slot1Id];
            sort2 = StatList.sort0[slot2Id];
        } else if (statsList.type == 1) {
            sort1 = StatList.sort1[slot1Id];
            sort2 = StatList.sort1[slot2Id];
        }
        
        // Entries without a stat go last; otherwise order by stat value in the chosen direction, then by item id
        if (sort1 != null || sort2 != null) {
            if (sort1 == null) return 1;
            if (sort2 == null) return -1;

            int i = statsList.parent.statFile
                    .readStat(sort1);
            int j = statsList
                    .parent
                    .statFile.readStat(sort2);

            if (i != j) {
                // With values 5 and 3 and sortOrder -1 this returns -2, which puts the larger
                // value first.
                return (i - j) * statsList.sortOrder;
            }
        }
        return slot1Id - slot2Id;
    }

    @Override
    public int compare(Object slot1, Object slot2) {
        // The raw Comparator entry point throws ClassCastException for any argument that is not a
        // CardinalSwitchMap.
        return compare((CardinalSwitchMap) slot1, (CardinalSwitchMap) slot2);
    }
}
