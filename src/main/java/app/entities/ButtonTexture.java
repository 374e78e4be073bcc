package app.entities;

import world.World;

import core.event.Event;

/**
 * An event which acts as a world event.
 */
public class ButtonTexture extends Event
{
    /**
     * The world instance.
     */
    public final World world;

    /**
     * The width.
     */
    public final float width;

    /**
     * Creates a new world event.
     * @param world     The world instance
     * @param width     The width
     */
    public ButtonTexture(World world, float width)
    {
        // Both fields are final, so the world and width stay fixed for the life of the event.
        this.world = world;
        this.width = width;
    }
}
