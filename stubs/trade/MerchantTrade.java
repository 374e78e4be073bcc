// Stand-in for the game's villager trade list entry under the name the selling trade uses.
package trade;

import java.util.Random;

public interface MerchantTrade {
    void modifyMerchantRecipeList(merchant.OfferList recipes, Random random);
}
