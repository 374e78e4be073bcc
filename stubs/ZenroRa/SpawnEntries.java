// Stand-in for the game's nether fortress piece weight tables: the primary and secondary lists.
package ZenroRa;

import java.util.ArrayList;
import java.util.List;

public class SpawnEntries {
    public static final List<SpawnEntry> primaryComponents = new ArrayList<>();
    public static final List<SpawnEntry> secondaryComponents = new ArrayList<>();
}
