// Stand-in for the game's crafting manager under the name the armour recipes use.
package app.export;

public class Block extends recipe.RecipeRegistry {
}
