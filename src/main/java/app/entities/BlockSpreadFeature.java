package app.entities;

import world.World;

/**
 * An event carrying a world and a width.
 */
public class BlockSpreadFeature extends ButtonTexture {

    /**
     * Creates a new event.
     * @param world     The world associated with the event
     * @param width     The width
     */
    public BlockSpreadFeature(World world, float width) { super(world, width); }
}
