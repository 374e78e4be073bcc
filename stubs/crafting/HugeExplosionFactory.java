// Stand-in for the game's shaped recipe: a recipe.
package crafting;

public class HugeExplosionFactory extends CustomItem {
    public HugeExplosionFactory(int recipeSize) {
        super(recipeSize);
    }
}
