// Stand-in for the game's banner duplicate recipe.
package recipe;

public class BannerDuplicateRecipe {
}
