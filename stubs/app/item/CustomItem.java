// Stand-in for the game's item base: its stack limit and max damage, and the hooks items override.
package app.item;

import java.util.Random;

import app.entity.LivingEntity;
import app.player.Player;
import app.world.GameWorld;
import util.BlockPos;
import util.EnumFacing;
import util.Facing;

public class CustomItem extends Item {
    protected static final Random itemRand = new Random();
    protected int maxStackSize = 64;
    protected int maxDamage;

    public CustomItem setMaxStackSize(int size) {
        this.maxStackSize = size;
        return this;
    }

    public CustomItem setMaxDamage(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public boolean onItemUse(ItemStack stack, app.entity.EntityPlayer player, app.world.World world, app.pos.BlockPos pos, app.util.Direction side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onItemUse(ItemStack stack, app.entity.EntityPlayer player, app.world.World world, app.util.BlockPos pos, app.util.EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onItemUse(ItemStack stack, app.player.EntityPlayer player, app.world.World world, app.util.BlockPos pos, app.util.EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onItemUse(ItemStack stack, player.Player player, world.World world, BlockPos pos, Facing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onItemUse(ItemStack stack, entity.Player player, world.World world, BlockPos pos, Facing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onItemUse(ItemStack stack, player.EntityPlayer player, world.World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean onItemUse(ItemStack stack, Entities.Tab player, Levels.World world, Sides.Location pos, Sides.Facing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public Stack onItemRightClick(Stack stack, GameWorld world, Player player) {
        return stack;
    }

    public ItemStack onItemRightClick(ItemStack stack, world.World world, player.EntityPlayer player) {
        return stack;
    }

    public boolean itemInteractionForEntity(Stack stack, Player player, LivingEntity target) {
        return false;
    }

    public boolean hitEntity(Stack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /**
     * Always false in this stub; the game's item counts as a tool when its stack limit is one and
     * it can take damage.
     */
    public boolean isItemTool(ItemStack stack) {
        return false;
    }

    public int getItemEnchantability() {
        return 0;
    }

    public boolean onBlockDestroyed(net.minecraft.item.ItemStack stack, net.minecraft.world.World world, net.minecraft.block.Block block, net.minecraft.util.BlockPos pos, net.minecraft.entity.EntityLivingBase entity) {
        return false;
    }

    public boolean canHarvestBlock(net.minecraft.block.Block block) {
        return false;
    }

    public float getStrVsBlock(net.minecraft.item.ItemStack stack, net.minecraft.block.Block block) {
        return 1.0F;
    }
}
