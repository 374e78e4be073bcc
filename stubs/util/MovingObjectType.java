// Stand-in for the game's ray-trace hit types.
package util;

public enum MovingObjectType {
    BLOCK
}
