// Stand-in for the game's item stat row: keeps its item.
package stats;

import item.Item;

public class CardinalSwitchMap {
    private final Item item;

    public CardinalSwitchMap(Item item) {
        this.item = item;
    }

    public Item func_150959_a() {
        return item;
    }
}
