/*
 * Places an armor stand entity when the item is used on the top or a side of a block, using two
 * free block spaces above the target. It picks the target cell, checks edit permission, free space
 * and entity overlap, then on the server spawns a stand facing away from the player with slightly
 * randomized head and body rotation. Any "EntityTag" compound on the stack is overlaid onto the
 * new stand's saved data.
 */
package app.item;

import app.creativetab.CreativeTabs;
import app.entity.item.EntityArmorStand;
import app.entity.player.EntityPlayer;
import app.nbt.NBTTagCompound;
import app.util.AxisAlignedBB;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.util.MathHelper;
import app.util.Rotations;
import app.world.World;

import java.util.Random;

public class TileInventory extends Item {
    public TileInventory() {
        setCreativeTab(CreativeTabs.tabDecorations);
    }

    @Override
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (side == EnumFacing.DOWN) {
            return false;
        }
        // A replaceable clicked block is placed into directly; otherwise the stand goes in the
        // neighbouring cell on the clicked side.
        BlockPos placePos = world.getBlockState(pos).getBlock().isReplaceable(world, pos) ? pos : pos.offset(side);
        if (!player.canPlayerEdit(placePos, side, stack)) {
            return false;
        }
        BlockPos abovePos = placePos.up();
        // Both the target cell and the one above must be air or replaceable, since the stand is
        // two blocks tall.
        if ((!world.isAirBlock(placePos) && !world.getBlockState(placePos).getBlock().isReplaceable(world, placePos)) | (!world.isAirBlock(abovePos) && !world.getBlockState(abovePos).getBlock().isReplaceable(world, abovePos))) {
            return false;
        }
        double x = placePos.getX();
        double y = placePos.getY();
        double z = placePos.getZ();
        // Any entity overlapping the 1x2x1 box stops placement.
        if (world.getEntitiesWithinAABBExcludingEntity(null, AxisAlignedBB.fromBounds(x, y, z, x + 1.0D, y + 2.0D, z + 1.0D)).size() > 0) {
            return false;
        }
        // Only the server side spawns the entity, but both sides consume the item and return true.
        if (!world.isRemote) {
            world.setBlockToAir(placePos);
            world.setBlockToAir(abovePos);
            EntityArmorStand entity = new EntityArmorStand(world, x + 0.5D, y, z + 0.5D);
            // Yaw faces away from the player, snapped to the nearest 45 degrees
            entity.setLocationAndAngles(x + 0.5D, y, z + 0.5D, MathHelper.floor_float((MathHelper.wrapAngleTo180_float(player.rotationYaw - 180.0F) + 22.5F) / 45.0F) * 45.0F, 0.0F);
            randomizeRotation(entity, world.rand);
            NBTTagCompound tagCompound = stack.getTagCompound();
            if (tagCompound != null && tagCompound.hasKey("EntityTag", 10)) {
                NBTTagCompound nbt = new NBTTagCompound();
                entity.writeToNBTOptional(nbt);
                // The stand's own data is written first so the stack's tag only overrides the keys
                // it sets.
                nbt.merge(tagCompound.getCompoundTag("EntityTag"));
                entity.readFromNBT(nbt);
            }
            world.spawnEntityInWorld(entity);
        }
        --stack.stackSize;
        return true;
    }

    // Adds small random offsets to the head and body rotation
    private void randomizeRotation(EntityArmorStand entity, Random random) {
        Rotations headRotation = entity.getHeadRotation();
        // Head pitch gains 0 to 5 and yaw -10 to 10; body yaw gains -5 to 5.
        float f = random.nextFloat() * 5.0F;
        float f1 = random.nextFloat() * 20.0F - 10.0F;
        entity.setHeadRotation(new Rotations(headRotation.getX() + f, headRotation.getY() + f1, headRotation.getZ()));
        Rotations bodyRotation = entity.getBodyRotation();
        float f2 = random.nextFloat() * 10.0F - 5.0F;
        entity.setBodyRotation(new Rotations(bodyRotation.getX(), bodyRotation.getY() + f2, bodyRotation.getZ()));
    }
}
