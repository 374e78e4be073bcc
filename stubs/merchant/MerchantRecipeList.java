// Stand-in for the game's list of villager trade offers.
package merchant;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
}
