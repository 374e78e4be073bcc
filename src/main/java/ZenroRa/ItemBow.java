/*
 * Builds per-instance lists of weighted spawn entries from the two shared SpawnEntries
 * collections, zeroing each entry's use counter first, and passes the random source and x, z
 * coordinates to the superclass.
 */
package ZenroRa;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class ItemBow extends MooshroomRenderer
{
    public SpawnEntry attackTargetEntry;
    public List primaryWeights;
    public List secondaryWeights;
    public List entries = Lists.newArrayList();

    public ItemBow() {}

    public ItemBow(Random random, int x, int z)
    {
        super(random, x, z);
        this.primaryWeights = Lists.newArrayList();
        for (SpawnEntry entry : SpawnEntries.primaryComponents)
        {
            // The entry object itself goes into the list, not a copy, so this reset also clears
            // the count that any other holder of the shared entry sees.
            entry.placeCount = 0;
            this.primaryWeights.add(entry);
        }
        this.secondaryWeights = Lists.newArrayList();
        for (SpawnEntry entry1 : SpawnEntries.secondaryComponents)
        {
            entry1.placeCount = 0;
            this.secondaryWeights.add(entry1);
        }
    }
    
    @Override
    protected void addEntry(storage.StoredData entry) {
        super.addEntry(entry);
    }
    
    @Override
    protected void removeEntry(storage.StoredData entry) {
        super.removeEntry(entry);
    }

}
