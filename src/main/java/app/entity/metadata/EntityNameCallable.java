/*
 * Lazily yields the string form of a stored stack's item through call(), so the text is built only
 * when the Callable is run; the owner is stored but call() does not use it.
 */
package app.entity.metadata;

import client.item.TileInventory;

import java.util.concurrent.Callable;

class EntityNameCallable implements Callable
{
    private static final String __OBFID = "CL_00001004";
    final TileInventory stack;
    final ChunkNameCallable owner;

    EntityNameCallable(ChunkNameCallable owner, TileInventory stack)
    {
        this.stack = stack;
        this.owner = owner;
    }

    @Override
    public String call()
    {
        // String.valueOf gives "null" for a null item rather than throwing, though a null stack
        // would still throw here.
        return String.valueOf(stack.getItem());
    }
}
