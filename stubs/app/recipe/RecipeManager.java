// Stand-in for the game's crafting manager under the name the weapon recipes use.
package app.recipe;

public class RecipeManager extends recipe.RecipeRegistry {
}
