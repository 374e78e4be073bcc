/*
 * Declares a class in core that has no fields or methods.
 */
package core;

public class LargeExplosionFactory {
}
