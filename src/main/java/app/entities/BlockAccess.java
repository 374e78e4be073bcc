package app.entities;

import core.event.BaseEvent;

/**
 * An event holding a single integer value.
 */
public class BlockAccess extends BaseEvent {

    /**
     * The value of the event.
     */
    private final int value;

    /**
     * Creates a new event.
     *
     * @param value The value of the event
     */
    public BlockAccess(int value) {
        // The value is fixed at construction and read back only through the getter.
        this.value = value;
    }

    /**
     * Returns the value of the event.
     */
    public int getValue() {
        // The value returned is always the one passed to the constructor.
        return value;
    }
}
