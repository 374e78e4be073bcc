// Stand-in for the game's shapeless recipe: a recipe.
package crafting;

public class World extends CustomItem {
    public World(int recipeSize) {
        super(recipeSize);
    }
}
