// Stand-in for the game's villager trade offer under the name the buying trade uses.
package village;

import item.Item;
import item.ItemStack;

public class MerchantRecipe extends merchant.MerchantRecipe {
    public MerchantRecipe(ItemStack buy, Item sell) {
        super(buy, new ItemStack(sell));
    }
}
