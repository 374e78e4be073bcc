/*
 * Dispenser behavior that spawns primed TNT on the block the dispenser faces, plays the priming
 * sound, and uses up one item.
 */
package behavior;

import entity.EntityTNTPrimed;

import block.BlockDispenser;

import item.ItemStack;

import world.World;

final class DispenseTntBehavior
        extends dispenser.BehaviorDefaultDispenseItem {
    @Override
    protected ItemStack dispenseStack(dispenser.IBlockSource source,
            ItemStack stack) {
        World world = source.getWorld();
        // Offsetting by the facing gives the adjacent block; the +0.5 on X and Z centres the TNT
        // there while Y stays at the block's base.
        util.BlockPos pos = source.getBlockPos()
                .offset(BlockDispenser.getFacing(source.getBlockMetadata()));
        // Primed TNT placed in front of the dispenser, with no igniter
        EntityTNTPrimed tnt = new EntityTNTPrimed(world,
                pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5,
                null);
        world.spawnEntityInWorld(tnt);
        world.playSoundAtEntity(tnt, "game.tnt.primed", 1.0F, 1.0F);
        // Only one item is used; the returned stack keeps the rest.
        stack.stackSize--;
        return stack;
    }
}
