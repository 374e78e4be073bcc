/*
 * Declares an abstract Event subtype that adds no members.
 */
package game.event;

import core.event.Event;

public abstract class EntityEvent extends Event {
}
