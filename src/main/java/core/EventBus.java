/*
 * Declares a class in core with no fields or methods of its own.
 */
package core;

public class EventBus {
}
