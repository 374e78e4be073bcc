// Stand-in for the game's container over an input inventory: keeps the inventory last changed.
package inventory;

public class InventoryContainer extends Container {
    public TileInventory changedInventory;

    public void onCraftMatrixChanged(TileInventory inventory) {
        changedInventory = inventory;
    }
}
