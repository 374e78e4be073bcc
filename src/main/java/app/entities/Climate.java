package app.entities;

import core.event.Event;

/**
 * An event without any data.
 */
public class Climate extends Event {
}
