// Stand-in for the game's HTTP util: keeps every map posted and where to.
package util;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SheepRenderer {
    public static final List<URL> urls = new ArrayList<>();
    public static final List<Map<?, ?>> maps = new ArrayList<>();

    /**
     * Records only; nothing is sent.
     */
    public static void postMap(URL url, Map<?, ?> map, boolean skipLoggingErrors) {
        urls.add(url);
        maps.add(map);
    }
}
