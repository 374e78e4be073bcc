package app.entities;

import core.event.BaseEvent;

/**
 * An event holding a single integer value.
 */
public class BlockAccess extends BaseEvent {

    /**
     * The value of the event.
     */
    private final int TEXTURE;

    /**
     * Creates a new event.
     *
     * @param texture The value of the event
     */
    public BlockAccess(int texture) {
        // The value is fixed at construction and read back only through the getter.
        TEXTURE = texture;
    }

    /**
     * Returns the value of the event.
     */
    public int getTexture() {
        // The value returned is always the one passed to the constructor.
        return TEXTURE;
    }
}
