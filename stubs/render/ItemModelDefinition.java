// Stand-in for the game's item mesh definition: gives the model location for a stack.
package render;

import item.ItemStack;
import model.ModelLocation;

public interface ItemModelDefinition {
    ModelLocation getModelLocation(ItemStack stack);
}
