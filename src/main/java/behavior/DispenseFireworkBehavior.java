/*
 * Dispenser behavior that launches a firework rocket just in front of the dispenser, built from
 * the dispensed stack, and uses up one item. It also replaces the default dispense sound with its
 * own world effect.
 */
package behavior;

import util.EnumFacing;

import block.BlockDispenser;

import item.ItemStack;

final class DispenseFireworkBehavior
        extends dispenser.BehaviorDefaultDispenseItem {
    @Override
    public ItemStack dispenseStack(dispenser.IBlockSource source,
            ItemStack stack) {
        EnumFacing facing = BlockDispenser.getFacing(source.getBlockMetadata());
        double x = source.getX() + facing.getFrontOffsetX();
        // Height is the dispenser block's base plus 0.2, not the source's centre Y.
        double y = source.getBlockPos().getY() + 0.2F;
        double z = source.getZ() + facing.getFrontOffsetZ();
        entity.EntityFireworkRocket rocket = new entity.EntityFireworkRocket(source.getWorld(),
                x, y, z, stack);
        source.getWorld().spawnEntityInWorld(rocket);
        // Only one item is split off and discarded; the same stack is returned with its reduced
        // count.
        stack.splitStack(1);
        return stack;
    }

    @Override
    protected void playDispenseSound(dispenser.IBlockSource source) {
        source.getWorld().playAuxSFX(1002, source.getBlockPos(), 0);
    }
}
