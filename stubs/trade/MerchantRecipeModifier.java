// Stand-in for the game's villager trade list entry under the name the item-and-currency trade uses.
package trade;

import java.util.Random;

public interface MerchantRecipeModifier {
    void modifyMerchantRecipeList(merchant.MerchantRecipeList recipes, Random random);
}
