// Stand-in for the game's villager price info: a pair of bounds, a price drawn between them.
package trade;

import java.util.Random;

public class PriceRange extends CacheSizeCallable {
    public PriceRange(int first, int second) {
        super(first, second);
    }

    public int getPrice(Random random) {
        return first >= second ? first : first + random.nextInt(second - first + 1);
    }
}
