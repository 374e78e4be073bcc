/*
 * Turns one held item into a new filled map: a right-click takes a fresh map id from the world,
 * registers map data under that id at scale 0, centred on the player and tagged with their
 * dimension, then uses up one item from the held stack.
 */
package app.item;

import creativetab.CreativeTabs;
import init.Items;
import player.EntityPlayer;
import stats.StatList;
import storage.MapData;
import world.World;

public class MapCloneItem extends PieceGenerator {

    protected MapCloneItem() {
        setCreativeTab(CreativeTabs.tabMisc);
    }

    /**
     * Creates a new filled map centred on the player and consumes one item from the stack.
     */
    @Override
    public ItemStack onItemRightClick(ItemStack input, World world, EntityPlayer entity) {
        ItemStack output = new ItemStack(Items.filledMap, 1, world.getUniqueDataId("map"));
        // The map id is stored as the stack's metadata, so id 3 links the stack to the data named
        // "map_3".
        String mapName = "map_" + output.getMetadata();
        MapData data = new MapData(mapName);
        world.setItemData(mapName, data);
        data.scale = 0;
        data.calculateMapCenter(entity.posX, entity.posZ, data.scale);

        data.dimension = (byte) world.provider.getDimensionId();
        data.markDirty();

        input.stackSize--;

        // When the last item is used, the map takes the stack's place in hand; otherwise a copy
        // goes into the inventory, or the map is dropped when the inventory is full.
        if (input.stackSize <= 0) {
            return output;
        }
        else {
            if (!entity.inventory.addItemStackToInventory(output.copy())) {
                entity.dropPlayerItemWithRandomChoice(output, false);
            }

            entity.triggerAchievement(StatList.objectUseStats[Item.getIdFromItem(this)]);
        }

        return input;
    }

}
