package app.entities;

import world.World;

/**
 * An event carrying a world and a width.
 */
public class LivingEntity extends ButtonTexture {

    /**
     * Creates a new event.
     * @param world     The world associated with the event
     * @param width     The width
     */
    public LivingEntity(World world, float width) {
        // The world and width are stored by the superclass constructor in its final fields.
        super(world, width);
    }
}
