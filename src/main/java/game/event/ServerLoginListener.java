/*
 * Declares an abstract Event subtype that shares its simple name with the listeners module class;
 * it adds no members.
 */
package game.event;

import core.event.Event;

public abstract class ServerLoginListener extends Event {
}
