/*
 * Declares the abstract root type that the event classes extend; it has no members.
 */
package core.event;

public abstract class Event {
}
