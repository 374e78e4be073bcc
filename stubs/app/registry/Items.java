// Stand-in for the game's item registry under the name the weapon recipes use: materials, swords, bow and arrow parts.
package app.registry;

import app.item.Item;

public class Items {
    public static final Item ironIngot = new Item(), diamond = new Item(), goldIngot = new Item();
    public static final Item woodenSword = new Item(), stoneSword = new Item(), ironSword = new Item(), diamondSword = new Item(), goldenSword = new Item();
    public static final Item stick = new Item(), bow = new Item(), string = new Item(), arrow = new Item(), feather = new Item(), flint = new Item();
}
