// Stand-in for the game's nether fortress crossing piece: a fortress start piece and the entries added to it.
package ZenroRa;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import client.main.StartComponent;
import storage.StoredData;

public class MooshroomRenderer extends StartComponent {
    public final List<StoredData> storedEntries = new ArrayList<>();

    public MooshroomRenderer() {
    }

    public MooshroomRenderer(Random random, int x, int z) {
        super(random, x, z);
    }

    protected void addEntry(StoredData entry) {
        storedEntries.add(entry);
    }

    protected void removeEntry(StoredData entry) {
        storedEntries.remove(entry);
    }
}
