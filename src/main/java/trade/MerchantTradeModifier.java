/*
 * Each call appends one trade to the given recipe list. The trade is built from a stack of the
 * buying item, one currency item and a stack of the selling item. Stack counts are drawn from the
 * optional price mappers using the supplied Random.
 */
package trade;

import item.Item;
import item.ItemStack;
import merchant.MerchantRecipe;
import merchant.MerchantRecipeList;
import registry.Items;

import java.util.Random;

class MerchantTradeModifier implements MerchantRecipeModifier {

    public ItemStack buyingItem;
    public BlockStateMapper buyingPrice;
    public ItemStack sellingItem;
    public BlockStateMapper sellingPrice;

    /**
     * Only the item and metadata of these wrapped stacks are read later, because each trade sets
     * its own count.
     */
    public MerchantTradeModifier(Item buyingItem, BlockStateMapper buyingPrice, Item sellingItem, BlockStateMapper sellingPrice) {
        this.buyingItem = new ItemStack(buyingItem);
        this.buyingPrice = buyingPrice;
        this.sellingItem = new ItemStack(sellingItem);
        this.sellingPrice = sellingPrice;
    }

    @Override
    public void modifyMerchantRecipeList(MerchantRecipeList list, Random random) {
        // A null mapper gives a fixed count of 1.
        int price1 = 1;
        if (this.buyingPrice != null) {
            price1 = this.buyingPrice.getPrice(random);
        }
        int price2 = 1;
        if (this.sellingPrice != null) {
            price2 = this.sellingPrice.getPrice(random);
        }
        // Each trade copies the stored stack's metadata, so item variants are kept.
        list.add(new MerchantRecipe(
                new ItemStack(this.buyingItem.getItem(), price1, this.buyingItem.getMetadata()),
                new ItemStack(Items.currency),
                new ItemStack(this.sellingItem.getItem(), price2, this.sellingItem.getMetadata())
        ));
    }
}
