// Stand-in for the game's villager trade offer: the stacks bought and the stack sold.
package merchant;

import item.ItemStack;

public class MerchantRecipe {
    public final ItemStack itemToBuy;
    public final ItemStack secondItemToBuy;
    public final ItemStack itemToSell;

    public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell) {
        this.itemToBuy = buy;
        this.secondItemToBuy = secondBuy;
        this.itemToSell = sell;
    }

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this(buy, null, sell);
    }
}
