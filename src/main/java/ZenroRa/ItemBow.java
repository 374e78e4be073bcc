package ZenroRa;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class ItemBow extends MooshroomRenderer
{
    public SpawnEntry attackTargetEntry;
    public List bows;
    public List arrows;
    public List entries = Lists.newArrayList();

    public ItemBow() {}

    public ItemBow(Random random, int i, int i1)
    {
        super(random, i, i1);
        this.bows = Lists.newArrayList();
        for (SpawnEntry entry : SpawnEntries.TEXTURE)
        {
            // Each shared entry's use counter is reset to 0 as it is added, so counts start fresh
            // for every new ItemBow. The entries are shared objects, so the reset also affects
            // other holders of them.
            entry.TEXTURE2 = 0;
            this.bows.add(entry);
        }
        // Filled the same way from the second entry table.
        this.arrows = Lists.newArrayList();
        for (SpawnEntry entry1 : SpawnEntries.attackTarget)
        {
            entry1.TEXTURE2 = 0;
            this.arrows.add(entry1);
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
