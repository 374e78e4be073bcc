package app.export;

import block.Direction;
import dispenser.BlockSource;
import dispenser.DefaultDispenseItemBehavior;
import item.DyeColor;
import item.ItemDye;
import item.ItemStack;
import util.BlockPos;
import world.World;

/**
 * <p>A dispenser behavior that applies <b>bone meal</b> (white dye) to the block in front of the dispenser.
 * Any other dye is dispensed the default way.
 *
 * @see ItemDye#applyBonemeal(ItemStack, World, BlockPos) The handler of the bone meal effect
 * @see DefaultDispenseItemBehavior
 */
final class DispenseBoneMeal extends DefaultDispenseItemBehavior {

    /** True if the last dispense action was successful. */
    private boolean success = true;

    @Override
    protected ItemStack dispenseStack(BlockSource source, ItemStack stack) {
        // Reset on every call, so a failure from an earlier dispense never carries over to this
        // one's sound.
        success = true;
        if (DyeColor.WHITE == DyeColor.byDyeDamage(stack.getMetadata())) {
            World world = source.getWorld();
            BlockPos pos = source.getBlockPos().offset(Direction.getFacing(source.getBlockMetadata()));
            if (ItemDye.applyBonemeal(stack, world, pos)) {
                // Returning the same stack without shrinking it leaves the item count as
                // applyBonemeal left it; the effect only plays on the server side.
                if (!world.isRemote) world.playAuxSFX(2005, pos, 0);
            } else {
                // Read by playDispenseSound, which the dispense flow is expected to call after
                // this method, choosing the failure sound instead.
                success = false;
            }
            return stack;
        }
        // Any other dye color falls through to the default dispense.
        return super.dispenseStack(source, stack);
    }

    @Override
    protected void playDispenseSound(BlockSource source) {
        if (success) {
            source.getWorld().playAuxSFX(1000, source.getBlockPos(), 0);
        } else {
            source.getWorld().playAuxSFX(1001, source.getBlockPos(), 0);
        }
    }
}
