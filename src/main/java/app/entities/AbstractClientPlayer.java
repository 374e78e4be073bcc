package app.entities;

import core.event.BaseEvent;

/**
 * An event holding a single data value.
 */
public class AbstractClientPlayer extends BaseEvent
{

    /**
     * The value carried by the event.
     */
    private EventData.Value value;

    /**
     * Creates a new event.
     * @param value The value carried by the event
     */
    public AbstractClientPlayer(EventData.Value value)
    {
        // The value is stored as given, and no null check is made.
        this.value = value;
    }

    /**
     * Returns the value carried by the event.
     * @return The value carried by the event
     */
    public EventData.Value getValue()
    {
        // The same reference is returned, so a change made through it is seen by every other
        // holder of the event.
        return value;
    }
}
