package app.recipe;

import app.item.Item;
import app.item.ItemStack;
import app.registry.Blocks;
import app.registry.Items;

public class BedPart {

    /**
     * One pattern per result row: results in row r+1 use recipePatterns[r], so adding a result row
     * without a pattern throws ArrayIndexOutOfBoundsException.
     */
    private String[][] recipePatterns = {
            {
                    "X",
                    "X",
                    "#"
            }
    };

    // Row 0 holds the materials, every following row the results made from the material in the same column
    private Object[][] recipeItems = {
            {
                    Blocks.planks,
                    Blocks.cobblestone,
                    Items.ironIngot,
                    Items.diamond,
                    Items.goldIngot
            },
            {
                    Items.woodenSword,
                    Items.stoneSword,
                    Items.ironSword,
                    Items.diamondSword,
                    Items.goldenSword
            }
    };

    public void addRecipes(RecipeManager manager) {
        for (int c = 0; c < recipeItems[0].length; c++) {
            Object material = recipeItems[0][c];
            for (int row = 0; row < recipeItems.length - 1; row++) {
                // Every result row must be at least as long as row 0 and hold only Items, or this
                // index or cast fails.
                Item result = (Item) recipeItems[row + 1][c];
                manager.addRecipe(new ItemStack(result),
                        recipePatterns[row],
                        '#',
                        Items.stick,
                        'X',
                        material);
            }
        }
        manager.addRecipe(new ItemStack(Items.bow,
                1), " #X", "# X", " #X", 'X',
                Items.string,
                '#',
                Items.stick);
        // Yields four arrows per craft; flint sits above the stick, feather below.
        manager.addRecipe(new ItemStack(Items.arrow,
                4), "X", "#", "Y", 'Y',
                Items.feather,
                'X',
                Items.flint,
                '#',
                Items.stick);
    }

}
