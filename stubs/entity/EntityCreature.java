// Stand-in for the game's creature: the path weight of a block, none by default.
package entity;

import math.BlockPos;
import world.World;

public class EntityCreature extends EntityLiving {
    public EntityCreature(World world) {
        super(world);
    }

    public float getBlockPathWeight(BlockPos pos) {
        return 0.0F;
    }
}
