// Stand-in for the game's stat file: keeps each stat's value.
package stats;

import java.util.HashMap;
import java.util.Map;

public class StatFileWriter {
    public final Map<StatBase, Integer> values = new HashMap<>();

    public int readStat(StatBase stat) {
        return values.getOrDefault(stat, 0);
    }
}
