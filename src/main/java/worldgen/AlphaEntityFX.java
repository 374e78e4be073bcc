/*
 * Places vines up a column from the given position to height 128, shifting the column sideways
 * when blocked, and always returns true.
 */
package worldgen;

import util.Direction2;

import block.FallingParticle;

import java.util.Random;

public class AlphaEntityFX extends WorldGenerator {
    // Climbs up to height 128, hanging a vine on the first attachable side of each air block
    // and drifting sideways whenever the current position is obstructed.
    @Override
    public boolean generate(level.World world, Random random, util.BlockPos pos) {
        while(pos.getY() < 128) {
            if (world.isAirBlock(pos)) {
                // The break stops at the first accepted facing, so each air block gets at most one
                // side set true.
                for (util.Direction facing : Direction2.HORIZONTAL.facings()) {
                    if (init.Blocks.vine.canPlaceBlockOnSide(world, pos, facing)) {
                        world.setBlockState(pos,
                                init.Blocks.vine.getDefaultState()
                                        .withProperty(FallingParticle.northProperty, facing == util.Direction.NORTH)
                                        .withProperty(FallingParticle.eastProperty, facing == util.Direction.EAST)
                                        .withProperty(FallingParticle.southProperty, facing == util.Direction.SOUTH)
                                        .withProperty(FallingParticle.westProperty, facing == util.Direction.WEST), 2);
                        break;
                    }
                }
            } else {
                // Each offset is the difference of two draws in 0..3, so x and z each shift by
                // -3..3; for example, 2 - 3 gives -1.
                pos = pos.add(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
            }

            // Rising on every pass, placed or not, guarantees the loop ends at y 128.
            pos = pos.up();
        }

        return true;
    }
}
