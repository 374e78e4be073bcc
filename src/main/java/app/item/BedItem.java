/*
 * Places a two-block bed when the item is used on a block's top face. The foot goes on the clicked
 * block if it can be replaced, otherwise one above it. The head goes one step in the player's
 * facing direction. Both spots must be editable, empty or replaceable, and rest on solid tops, or
 * nothing is placed.
 */
package app.item;

import app.block.BlockBed;
import app.block.Blocks;
import app.state.IBlockState;
import app.pos.BlockPos;
import app.entity.EntityPlayer;
import app.tab.CreativeTabs;
import app.util.Direction;
import app.util.MathHelper;
import app.world.World;

public class BedItem extends CustomItem {

    public BedItem() {
        this.setCreativeTab(CreativeTabs.BUILDING_BLOCKS);
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, Direction side, float hitX, float hitY, float hitZ) {
        // On the client it reports success without touching the world, so placement happens only
        // on the server.
        if (world.isRemote) return true;

         else if (side != Direction.UP) {
             return false;
         } else {
            boolean replaceable = world.getBlockState(pos).getBlock().isReplaceable(world, pos);

            if (!replaceable) {
                pos = pos.up();
            }

            // The head part goes in the direction the player is looking
            Direction direction = Direction.getHorizontal(MathHelper.floor_double(player.rotationYaw * 4.0F / 360.0F + 0.5D) & 3);
            // A yaw of 90 gives floor(1.5) = 1, and the & 3 keeps the index within 0..3 for any
            // yaw.
            BlockPos headPos = pos.offset(direction);

            if (player.canPlayerEdit(pos, side, stack) && player.canPlayerEdit(headPos, side, stack)) {
                 boolean headReplaceable = world.getBlockState(headPos).getBlock().isReplaceable(world, headPos);
                // The foot was already moved up when not replaceable, so it must then be air.
                boolean footFree = replaceable || world.isAirBlock(pos);
                boolean headFree = headReplaceable || world.isAirBlock(headPos);

                if (footFree && headFree && World.doesBlockHaveSolidTopSurface(world, pos.down()) && World.doesBlockHaveSolidTopSurface(world, headPos.down())) {
                    IBlockState state = Blocks.BED.getDefaultState().withProperty(BlockBed.OCCUPIED, false).withProperty(BlockBed.FACING, direction).withProperty(BlockBed.PART, BlockBed.EnumPartType.FOOT);

                    // The head is set only if the foot placement succeeded, but the stack shrinks
                    // either way.
                    if (world.setBlockState(pos, state, 3)) {
                         state = state.withProperty(BlockBed.PART, BlockBed.EnumPartType.HEAD);
                        world.setBlockState(headPos, state, 3);
                    }

                    --stack.stackSize;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

}
