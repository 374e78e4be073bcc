// Stand-in for the game's item registry: the iron armour items with the game's durabilities.
package client.registry;

import client.item.Item;

public class Items {
    public static final Item ARMOR_HELMET = new Item("iron_helmet", 165);
    public static final Item ARMOR_CHESTPLATE = new Item("iron_chestplate", 240);
    public static final Item ARMOR_LEGGINGS = new Item("iron_leggings", 225);
    public static final Item ARMOR_BOOTS = new Item("iron_boots", 195);
}
