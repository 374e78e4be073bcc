/*
 * Orders CustomItem objects for sorting: World items go after HugeExplosionFactory items, and all
 * other pairs sort by descending recipe size; the raw Comparator entry point casts its Object
 * arguments and hands them to the typed comparison.
 */
package client.main;

import java.util.Comparator;

import crafting.CustomItem;
import crafting.HugeExplosionFactory;
import crafting.World;

class ServerLoginListener
        implements Comparator {

    ServerLoginListener(TEXTURE craftingManager) {
        this.craftingManager = craftingManager;
    }

    // Places World entries after HugeExplosionFactory ones; otherwise larger recipes come first.
    public int compare(CustomItem o1,
            CustomItem o2) {
        // Example: if o1 has size 2 and o2 has size 5, this returns 1, so o1 goes later; equal
        // sizes return 0.
        return o1 instanceof World && o2 instanceof HugeExplosionFactory ? 1 : o2 instanceof World && o1 instanceof HugeExplosionFactory ? -1 : o2.getRecipeSize() >= o1.getRecipeSize() ? o2.getRecipeSize() <= o1.getRecipeSize() ? 0 : 1 : -1;
    }

    @Override
    public int compare(Object o1, Object o2) {
        // Any argument that is not a CustomItem makes this cast throw ClassCastException.
        return compare((CustomItem) o1, (CustomItem) o2);
    }

    final TEXTURE craftingManager;
}
