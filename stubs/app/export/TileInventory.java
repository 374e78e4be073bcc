// Stand-in for the game's machine inventory under the name the dispenser screen imports.
package app.export;

public class TileInventory extends inventory.TileInventory {
    public TileInventory(String name, int size) {
        super(name, size);
    }
}
