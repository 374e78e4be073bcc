// Stand-in for the game's villager trade offer under the name the selling trade uses.
package merchant;

import item.ItemBundle;

public class Offer extends MerchantRecipe {
    public Offer(ItemBundle buy, ItemBundle sell) {
        super(buy, sell);
    }
}
