// Stand-in for the game's villager trade list entry under the name the buying trade uses.
package game;

import java.util.Random;

public interface TileInventory {
    void modifyMerchantRecipeList(village.MerchantRecipeList recipes, Random random);
}
