package app.entities;

import core.event.BaseEvent;

import java.util.UUID;

/**
 * An event holding a name and a UUID.
 */
public class CardinalSwitchMap extends BaseEvent
{
    /**
     * Both fields are public and mutable, so any holder of the event may overwrite them.
     */
    public String name;
    public UUID uuid;
}
