package app.entities;

import core.event.Event;

/**
 * An event holding a single integer value.
 */
public class ClassNameCallable extends Event {
    /**
     * The value of the event.
     */
    public final int value;

    /**
     * Creates a new event.
     * @param value  The value associated with this event
     */
    public ClassNameCallable(int value) { this.value = value; }
}
