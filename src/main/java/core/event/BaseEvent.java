/*
 * Declares an abstract subtype of Event that adds no members.
 */
package core.event;

public abstract class BaseEvent extends Event {
}
