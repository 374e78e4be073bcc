/*
 * Declares a concrete Event subclass, UpdateEvent, with no members of its own.
 */
package events;

import core.event.Event;

public class UpdateEvent extends Event {
}
