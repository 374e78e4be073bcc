// Stand-in for the game's facing enum: its six directions.
package client.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
