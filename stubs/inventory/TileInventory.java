// Stand-in for the game's inventory: keeps its name, slot count and numbered fields.
package inventory;

import text.LargeExplosionFactory;

public class TileInventory {
    private final String name;
    private final int size;
    private final int[] fields = new int[4];

    public TileInventory(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public LargeExplosionFactory getDisplayName() {
        return new LargeExplosionFactory(name);
    }

    public int getSizeInventory() {
        return size;
    }

    public int getField(int id) {
        return fields[id];
    }

    public void setField(int id, int value) {
        fields[id] = value;
    }
}
