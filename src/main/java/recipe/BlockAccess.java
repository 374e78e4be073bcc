/*
 * Registers banner recipes: a shaped six-wool-over-stick recipe for each dye color, then the
 * duplicate and pattern recipe objects.
 */
package recipe;

import item.ItemStack;

public class BlockAccess {
    void addRecipes(RecipeRegistry registry) {
        for (item.DyeColor dye : item.DyeColor.values()) {
            // Wool is keyed by the color's metadata, but the resulting banner takes its dye damage
            // value.
            registry.addRecipe(new ItemStack(content.Items.banner, 1, dye.getDyeDamage()), "###", "###", " | ", Character.valueOf('#'), new ItemStack(content.Blocks.wool, 1, dye.getMetadata()), Character.valueOf('|'), content.Items.stick);
        }
        registry.addRecipe(new BannerDuplicateRecipe());
        registry.addRecipe(new BannerPatternRecipe());
    }
}
