/*
 * Scatters snow layers near a position over ten random tries, stacking a short column on each
 * nearby air block found; generate always returns true.
 */
package client.main;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ChickenHatLayer extends FallingParticle {
    @Override
    public boolean generate(World world, Random random, BlockPos position) {
        for(int i = 0; i < 10; i++) {
          // Differences of two draws give offsets of -7 to 7 horizontally and -3 to 3 vertically,
          // clustered near zero.
          BlockPos pos1 = position.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
          if(world.isAirBlock(pos1)) {
            // Size is 1 to 3, skewed low: an inner bound of 1 always gives size 1.
            int size = 1 + random.nextInt(random.nextInt(3) + 1);
            for(int dy = 0; dy < size; dy++) {
              if(world.isAirBlock(pos1.up(dy)) && Blocks.SNOW_LAYER.canBlockStay(world, pos1)) {
                world.setBlockState(pos1.up(dy), Blocks.SNOW_LAYER.getDefaultState(), 0x2);
              }
            }
          }
        }
        return true;
    }
}
