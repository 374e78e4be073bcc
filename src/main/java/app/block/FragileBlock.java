/*
 * Defines a randomly ticking block of fragile material that breaks itself when the block light at
 * its position rises above 11. It drops four fragment items, ignoring the random source and
 * fortune.
 */
package app.block;

import java.util.Random;

import app.creativetab.CreativeTabs;
import app.init.Items;
import app.item.Item;
import app.material.Material;
import app.util.BlockPos;
import app.state.IBlockState;
import app.world.EnumSkyBlock;
import app.world.World;

public class FragileBlock
        extends Block {

    protected FragileBlock() {
        super(Material.FRAGILE);
        // Enables random ticks so the light check in updateTick gets to run.
        setTickRandomly(true);
        setCreativeTab(CreativeTabs.BLOCKS);
    }

    @Override
    public Item getItemDropped(IBlockState state,
            Random random, int fortune) {
        return Items.FRAGMENT;
    }

    @Override
    public int quantityDropped(Random random) {
        return 4;
    }

    // Breaks and drops itself once the block light level at its position exceeds 11.
    @Override
    public void updateTick(World world,
            BlockPos pos,
            IBlockState state,
            Random random) {
        if (world.getLightFor(EnumSkyBlock.BLOCK,
                pos) > 11) {
            // Drops happen before clearing to air, while the block still occupies pos; fortune is
            // 0.
            dropBlockAsItem(world, pos, world.getBlockState(pos), 0);
            world.setBlockToAir(pos);
        }
    }
}
