// Stand-in for the game's banner pattern recipe.
package recipe;

public class BannerPatternRecipe {
}
