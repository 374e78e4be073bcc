// Stand-in for the game's furnace: an inventory burns while its burn-time field is above zero.
package particle;

import inventory.TileInventory;

public class SmokeParticleFactory {
    public static boolean isBurning(TileInventory inventory) {
        return inventory.getField(0) > 0;
    }
}
