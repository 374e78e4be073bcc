// Stand-in for the game's nether fortress crossing piece: its box at the given x, z and the entries added to it.
package ZenroRa;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import client.main.Bounds;
import client.main.StructureComponent;
import storage.StoredData;

public class MooshroomRenderer extends StructureComponent {
    public final List<StoredData> storedEntries = new ArrayList<>();

    public MooshroomRenderer() {
    }

    public MooshroomRenderer(Random random, int x, int z) {
        boundingBox = new Bounds(x, 64, z, x, 64, z);
    }

    protected void addEntry(StoredData entry) {
        storedEntries.add(entry);
    }

    protected void removeEntry(StoredData entry) {
        storedEntries.remove(entry);
    }
}
