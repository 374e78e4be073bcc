// Stand-in for the game's item mesh definition: gives the model location for an item.
package mapping;

import inventory.InventoryItem;
import model.ModelLocation;

public interface ItemModelMapper {
    ModelLocation getModelLocation(InventoryItem item);
}
