// Stand-in for the game's list of villager trade offers under the name the buying trade uses.
package village;

public class MerchantRecipeList extends merchant.MerchantRecipeList {
}
