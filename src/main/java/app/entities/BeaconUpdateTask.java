package app.entities;

import world.World;

/**
 * An event carrying a world and a width.
 */
public class BeaconUpdateTask extends LivingEntity {
    /**
     * Creates a new event.
     * @param world     The world associated with the event
     * @param width     The width
     */
    public BeaconUpdateTask(World world, float width) { super(world, width); }
}
