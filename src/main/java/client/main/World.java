/*
 * Puts the block given at construction into a spot with tall grass directly above and below, when
 * the spot holds air or tall grass and its four horizontal neighbours hold three tall grass and
 * one air.
 */
package client.main;

import block.Block;
import material.Material;
import registry.Blocks;
import util.BlockPos;
import world.FallingParticle;
import world.GameWorld;

import java.util.Random;

public class World extends FallingParticle {
    /**
     * Block placed by generate.
     */
    private Block block;

    public World(Block block) {
        this.block = block;
    }

    @Override
    public boolean generate(final GameWorld world, final Random random, final BlockPos pos) {
        // If either vertical neighbour is not tall grass, generate returns false and changes
        // nothing.
        if (world.getBlockState(pos.up()).getBlock() != Blocks.TALLGRASS) return false;
        if (world.getBlockState(pos.down()).getBlock() != Blocks.TALLGRASS) return false;

        if (world.getBlockState(pos).getBlock().getMaterial() != Material.AIR && world.getBlockState(pos).getBlock() != Blocks.TALLGRASS) {
            return false;
        }
        // places the block only where three sides are enclosed and exactly one side is open
        int g = 0;
        if (world.getBlockState(pos.west()).getBlock() == Blocks.TALLGRASS) g++;
        if (world.getBlockState(pos.east()).getBlock() == Blocks.TALLGRASS) g++;
        if (world.getBlockState(pos.north()).getBlock() == Blocks.TALLGRASS) g++;
        if (world.getBlockState(pos.south()).getBlock() == Blocks.TALLGRASS) g++;
        int a = 0;
        if (world.isAirBlock(pos.west())) a++;
        if (world.isAirBlock(pos.east())) a++;
        if (world.isAirBlock(pos.north())) a++;
        if (world.isAirBlock(pos.south())) a++;
        // Example: tall grass to the west, east and north with air to the south gives g = 3 and a
        // = 1, so the block is placed. Two grass and two air places nothing, but generate still
        // returns true.
        if (g == 3 && a == 1) {
            world.setBlockState(pos, block.getDefaultState(), 2);
            world.forceBlockUpdateTick(block, pos, random);
        }
        return true;
    }
}
