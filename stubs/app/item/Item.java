// Stand-in for the game's item: the registry of block items and item ids, its creative tab and its use hook.
package app.item;

import java.util.HashMap;
import java.util.Map;

import app.block.Block;
import app.entity.player.EntityPlayer;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    public static Item getItemFromBlock(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public static final Map<Item, Integer> itemRegistry = new HashMap<>();
    public Object tabToDisplayOn;

    public static int getIdFromItem(Item item) {
        // An unregistered item throws on unboxing here, while the game returns -1.
        return itemRegistry.get(item);
    }

    public Item setCreativeTab(Object tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
