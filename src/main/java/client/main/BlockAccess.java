/*
 * Begins a structure in one chunk by building a first component and then its queued entries in
 * random order, before recomputing the bounding box and setting a random height.
 */
package client.main;

import java.util.List;
import java.util.Random;

import ZenroRa.ItemBow;
import world.World;

public class BlockAccess extends StructureStart
{
    public BlockAccess() {}

    public BlockAccess(World world, Random random, int chunkX, int chunkZ)
    {
        super(chunkX, chunkZ);
        // Shifting left by 4 multiplies by 16, turning chunk into block coordinates; chunk 3 gives
        // a start at block 50.
        ItemBow component = new ItemBow(random, (chunkX << 4) + 2, (chunkZ << 4) + 2);
        components.add(component);
        component.buildComponent(component, components, random);
        List list = component.entries;
        // Build the pending components in random order until none are left
        while (!list.isEmpty())
        {
            StructureComponent component1 = (StructureComponent)list.remove(random.nextInt(list.size()));
            component1.buildComponent(component, components, random);
        }
        updateBoundingBox();
        setRandomHeight(world, random, 48, 70);
    }
}
