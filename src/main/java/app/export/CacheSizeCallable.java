package app.export;

import client.content.Items;
import client.main.Item;
import client.main.ItemIngredient;

public class CacheSizeCallable {

	private String[][] recipePatterns = {{"XXX",
		"X X"}, {"X X",
		"XXX",
		"XXX"}, {"XXX",
		"X X",
		"X X"}, {"X X",
		"X X"}};

	// Row 0 holds the item passed with each pattern; rows 1-4 line up with the patterns in recipePatterns.
	private Item[][] recipeItems = {{Items.ITEM_0_0,
		Items.ITEM_0_1,
		Items.ITEM_0_2,
		Items.ITEM_0_3},
		{Items.ITEM_1_0,
			Items.ITEM_1_1,
			Items.ITEM_1_2,
			Items.ITEM_1_3},
		{Items.ITEM_2_0,
			Items.ITEM_2_1,
			Items.ITEM_2_2,
			Items.ITEM_2_3},
		{Items.ITEM_3_0,
			Items.ITEM_3_1,
			Items.ITEM_3_2,
			Items.ITEM_3_3},
		{Items.ITEM_4_0,
			Items.ITEM_4_1,
			Items.ITEM_4_2,
			Items.ITEM_4_3}};

	public void addRecipes(Block manager) {
		// Columns come from row 0, so every row needs at least four entries; 4 columns by 4
		// patterns gives 16 recipes.
		for (int i = 0; i < recipeItems[0].length; i++) {
			Item material = recipeItems[0][i];
			// Runs recipeItems.length - 1 = 4 times, one per recipePatterns pattern; adding an item row
			// without a matching pattern throws ArrayIndexOutOfBoundsException.
			for (int row = 0; row < recipeItems.length - 1; row++) {
				Item result = recipeItems[row + 1][i];
				// Every 'X' in the pattern takes the same ingredient; spaces stay empty.
				manager.addRecipe(new ItemIngredient(result),
					recipePatterns[row],
					'X',
					material);
			}
		}
	}
}
