/*
 * An item that places a two-block door on the top face of a clicked block. onItemUse checks the
 * clicked face, moves the target up one when the clicked block is not replaceable, and checks edit
 * permission and placement before calling placeDoor and using up one item. placeDoor picks the
 * hinge side from nearby solid blocks and doors, writes the lower and upper halves, then notifies
 * neighbours.
 */
package app.item;

import block.Block;
import block.DoorBlock;
import block.DoorHalf;
import block.DoorHinge;
import creativetab.CreativeTab;
import entity.Player;
import state.BlockState;
import util.BlockPos;
import util.Facing;
import world.World;

public class Direction
        extends CustomItem {
    /**
     * The door block this item places, set once in the constructor.
     */
    private Block block;

    public Direction(Block doorBlock) {
        block = doorBlock;
        setCreativeTab(CreativeTab.DOORS);
    }

    @Override
    public boolean onItemUse(ItemStack stack,
            Player player,
            World world,
            BlockPos pos,
            Facing side,
            float hitX, float hitY, float hitZ) {
        // Only clicks on the top face place a door; any other face returns false and leaves the
        // stack unchanged.
        if (side

                != Facing.UP) {
            return false;
        }
        if (!world.getBlockState(pos).getBlock().isReplaceable(world, pos)) {
            // A replaceable clicked block is overwritten by the door; otherwise the door goes in
            // the block above it.
            pos = pos.offset(side);
        }
        if (!player.canPlayerEdit(pos, side, stack)) {
            return false;
        }
        if (!block.canPlaceBlockAt(world,
                pos)) {
            return false;
        }

        placeDoor(
                world, pos, Facing.fromAngle(player.rotationYaw), block);
        // The stack shrinks only after every check has passed and the door is placed.
        stack.stackSize--;

        return true;
    }

    public static void placeDoor(World world, BlockPos pos,
            Facing facing, Block door) {

        BlockPos rightPos = pos.offset(facing.rotateY());
        BlockPos leftPos = pos.offset(facing.rotateYCCW());

        // Each count runs from 0 to 2: the side block and the block above it.
        int leftSolid = (world.getBlockState(leftPos).getBlock().isNormalCube() ? 1 : 0) +
                (world.getBlockState(leftPos.up()).getBlock().isNormalCube() ? 1 : 0);
        int rightSolid = (world.getBlockState(rightPos).getBlock().isNormalCube() ? 1 : 0) +
                (world.getBlockState(rightPos.up()).getBlock().isNormalCube() ? 1 : 0);

        int leftDoor = world.getBlockState(leftPos).getBlock() == door || world.getBlockState(leftPos.up()).getBlock() == door ? 1 : 0;
        int rightDoor = world.getBlockState(rightPos).getBlock() == door || world.getBlockState(rightPos.up()).getBlock() == door ? 1 : 0;

        // Since && binds before ||, with no doors nearby, leftSolid 1 and rightSolid 2 give a
        // right hinge, and a door on the left only gives a right hinge whatever the solidity.
        int hingeRight = 0;

        // Hinge goes right when only the left side has a door, or the right side is more solid
        if ((leftDoor != 0) && (rightDoor == 0) || rightSolid > leftSolid) {
            hingeRight = 1;
        }

        BlockPos upperPos = pos.up();
        BlockState state = door.getDefaultState()
                .withProperty(DoorBlock.FACING, facing)

                .withProperty(DoorBlock.HINGE,
                        (hingeRight != 0

                                ? DoorHinge.RIGHT : DoorHinge.LEFT));

        // Both halves share facing and hinge and differ only in HALF.
        world.setBlockState(pos, state.withProperty(DoorBlock.HALF, DoorHalf.LOWER), 2);
        world.setBlockState(upperPos, state.withProperty(DoorBlock.HALF, DoorHalf.UPPER), 2);

        // Neighbours are notified only after both halves exist, so they see the whole door.
        world.notifyNeighborsOfStateChange(pos, door);
        world.notifyNeighborsOfStateChange(upperPos, door);
    }
}
