/*
 * Declares an empty public class that holds no fields or methods.
 */
package client.particle;

public class AttackOnCollideTask {
}
