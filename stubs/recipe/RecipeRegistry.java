// Stand-in for the game's crafting manager: each recipe added, as its result and its pattern rows and keys.
package recipe;

import java.util.ArrayList;
import java.util.List;

public class RecipeRegistry {
    public final List<Object> results = new ArrayList<>();
    public final List<Object[]> recipes = new ArrayList<>();

    public void addRecipe(Object result, Object... recipe) {
        results.add(result);
        recipes.add(recipe);
    }
}
