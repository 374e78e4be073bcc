// Stand-in for the game's item registry.
package app.init;

import app.item.Item;

public class Items {
    public static final Item FRAGMENT = new Item();
}
