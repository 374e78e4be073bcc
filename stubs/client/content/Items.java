// Stand-in for the game's item registry under the name the armour recipes use: a material and its four armour pieces in each column.
package client.content;

import client.main.Item;

public class Items {
    public static final Item ITEM_0_0 = new Item(), ITEM_0_1 = new Item(), ITEM_0_2 = new Item(), ITEM_0_3 = new Item();
    public static final Item ITEM_1_0 = new Item(), ITEM_1_1 = new Item(), ITEM_1_2 = new Item(), ITEM_1_3 = new Item();
    public static final Item ITEM_2_0 = new Item(), ITEM_2_1 = new Item(), ITEM_2_2 = new Item(), ITEM_2_3 = new Item();
    public static final Item ITEM_3_0 = new Item(), ITEM_3_1 = new Item(), ITEM_3_2 = new Item(), ITEM_3_3 = new Item();
    public static final Item ITEM_4_0 = new Item(), ITEM_4_1 = new Item(), ITEM_4_2 = new Item(), ITEM_4_3 = new Item();
}
