// Stand-in for the game's list of villager trade offers under the name the selling trade uses.
package merchant;

public class OfferList extends MerchantRecipeList {
}
