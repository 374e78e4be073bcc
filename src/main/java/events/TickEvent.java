/*
 * Declares a concrete Event subclass, TickEvent, with no members of its own.
 */
package events;

import core.event.Event;

public class TickEvent extends Event {
}
