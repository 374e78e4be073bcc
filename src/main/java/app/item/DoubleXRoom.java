/*
 * A single-stack tool item that sets fire in the space next to the clicked face. Each permitted
 * use costs one point of durability.
 */
package app.item;

import app.block.Blocks;
import app.material.Material;
import app.player.EntityPlayer;
import app.render.cape.CreativeTabs;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class DoubleXRoom extends CustomItem {

    public DoubleXRoom() {
        this.maxStackSize = 1;
        // Each use below calls damageItem(1), so the 64 here caps how many uses the tool gets.
        this.setMaxDamage(64);
        this.setCreativeTab(CreativeTabs.TOOLS);
    }

    @Override
    public boolean onItemUse(ItemStack itemStack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ)
    {

        // The target is the neighbour on the clicked face, not the clicked block itself.
        BlockPos placePos = pos.offset(facing);
        if (!entityplayer.canPlayerEdit(placePos, facing, itemStack))
        {
            return false;
        }
        else
        {
            if (world.getBlockState(placePos).getBlock().getMaterial() == Material.air)
            {
                // The pitch is randomised between 0.8 and 1.2.
                world.playSoundEffect(placePos.getX() + 0.5D, placePos.getY() + 0.5D, placePos.getZ() + 0.5D, "fire.ignite", 1.0F, itemRand.nextFloat() * 0.4F + 0.8F);
                world.setBlockState(placePos, Blocks.FIRE.getDefaultState());
            }

            // Durability is charged even when the target was not air and no fire was placed.
            itemStack.damageItem(1, entityplayer);
            return true;
        }
    }
}
