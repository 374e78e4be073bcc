// Stand-in for the game's world generator base, for generators on the game package's types.
package client.main;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class FallingParticle {
    public abstract boolean generate(World world, Random random, BlockPos pos);
}
