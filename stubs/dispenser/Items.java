// Stand-in for the game's item registry under the name the bucket behaviour uses: the empty, water and lava buckets.
package dispenser;

import item.Item;

public class Items {
    public static final Item BUCKET = new Item();
    public static final Item WATER_BUCKET = new Item();
    public static final Item LAVA_BUCKET = new Item();
}
