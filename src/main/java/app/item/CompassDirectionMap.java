package app.item;

import block.DispenserBlock;
import block.ItemBlock;
import block.RailDirection;
import creative.CreativeTab;
import dispenser.DispenseBehavior;
import entity.Minecart;
import entity.MinecartType;
import player.Player;
import state.BlockState;
import util.BlockPos;
import util.Facing;
import world.World;

/**
 * Item that places a minecart of the type given at construction onto the rail that was clicked.
 */
public class CompassDirectionMap extends CustomItem {
    private static final DispenseBehavior dispenserMinecartBehavior = new BlazeModelLayer();
    final MinecartType minecartType;

    public CompassDirectionMap(MinecartType type) {
        maxStackSize = 1;
        minecartType = type;
        setCreativeTab(CreativeTab.transportTab);
        // Register the dispenser behaviour for this item
        DispenserBlock.behaviorRegistry.putObject(this, dispenserMinecartBehavior);
    }

    /**
     * Callback for item usage. If the item does something special on right clicking, he will have one 
     * of those. Return True if something happen and false if it don't. This is for ITEMS, not BLOCKS 
     */
    @Override
    public boolean onItemUse(ItemStack itemStack, Player entityPlayer, World world, BlockPos pos,
            Facing side,
            float hitX, float hitY, float hitZ) {
        BlockState blockState = world.getBlockState(pos);
        if (ItemBlock.isRailBlock(blockState)) {
            // Only the server spawns the cart, but both sides still consume the item and return
            // true.
            if (!world.isRemote) {
                // Rail blocks that are not ItemBlock have no shape property, so they are treated
                // as flat NORTH_SOUTH.
                RailDirection orientation = blockState.getBlock() instanceof ItemBlock ? (RailDirection) blockState
                        .getValue(((ItemBlock) blockState.getBlock()).getShapeProperty()) : RailDirection.NORTH_SOUTH;
                // The cart is centred on the block and lifted 0.0625, plus 0.5 on slopes: block
                // (10,64,-3) ascending gives (10.5, 64.5625, -2.5).
                double yOffset = 0.0d;

                // Ascending rails need the cart placed higher
                if (orientation.isAscending()) {
                    yOffset = 0.5;
                }

                /**
                 * Spawn minecart
                 */
                Minecart entityminecart = Minecart
                        .func_180458_a(world, pos.getX() + 0.5D, pos.getY() + 0.0625D + yOffset, pos.getZ() + 0.5D, minecartType);

                if (itemStack.hasDisplayName()) {
                    entityminecart.setCustomNameTag(itemStack.getDisplayName());
                }

                world.spawnEntityInWorld(entityminecart);
            }

            itemStack.stackSize -= 1;
            return true;
        } else {
            // Not a rail, so nothing is spawned or consumed.
            return false;
        }
    }
}
