/*
 * Trade entry that adds one merchant recipe asking for a stack of the buying item in exchange for
 * currency, with the stack size drawn from the price info.
 */
package game;

import item.Item;
import item.ItemStack;
import registry.Items;
import village.MerchantRecipe;
import village.MerchantRecipeList;

import java.util.Random;

class ChunkNameCallable implements TileInventory {
    public Item buyingItem;
    public PriceInfo price;

    public ChunkNameCallable(Item item, PriceInfo price) {
        this.buyingItem = item;
        this.price = price;
    }

    @Override
    public void modifyMerchantRecipeList(MerchantRecipeList recipes, Random random) {
        // Without price info a single item is asked for
        int amount = 1;
        if (price != null) {
            // The count is drawn from the passed random on each call, so repeated calls can list
            // different amounts.
            amount = price.getPrice(random);
        }
        recipes.add(new MerchantRecipe(new ItemStack(buyingItem, amount, 0), Items.currency));
    }
}
