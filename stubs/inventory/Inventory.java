// Stand-in for the game's inventory under the name slots and the brewing screen take it by.
package inventory;

public class Inventory extends TileInventory {
    public Inventory(String name, int size) {
        super(name, size);
    }
}
