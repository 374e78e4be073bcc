/*
 * Declares an empty class in the listeners package.
 */
package listeners;

public class ListenerBus {
}
