// Stand-in for the game's item registry: one item for each name.
package init;

import item.Item;

/**
 * Each name holds its own plain item, and the filled map uses a different item class.
 */
public class Items {
    public static final Item skull = new Item();
    public static final Item DYE = new Item();
    public static final Item POTION = new Item();
    public static final Item SPLASH_POTION = new Item();
    public static final Item LINGERING_POTION = new Item();
    public static final Item GLASS_BOTTLE = new Item();
    public static final Item accountHeadButtonIcon = new Item();
    public static final Item blockAccessIcon = new Item();
    public static final Item cachedDataStoreIcon = new Item();
    public static final Item cardinalSwitchMapIcon = new Item();
    public static final Item classNameCallableIcon = new Item();

    public static final app.item.Item filledMap = new app.item.Item();
}
