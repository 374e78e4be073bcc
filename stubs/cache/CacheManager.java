// Stand-in for the game's int cache: keeps the int arrays it holds.
package cache;

import java.util.ArrayList;
import java.util.List;

public class CacheManager {
    public static final List<int[]> cache = new ArrayList<>();

    public static String getCacheSizes() {
        return "cache: " + cache.size();
    }
}
