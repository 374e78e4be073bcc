// Stand-in for the game's recipe: the number of slots it takes.
package crafting;

public abstract class CustomItem {
    private final int recipeSize;

    protected CustomItem(int recipeSize) {
        this.recipeSize = recipeSize;
    }

    public int getRecipeSize() {
        return recipeSize;
    }
}
