/*
 * Holds a case number for each Direction ordinal: 1 to 4 for north, south, west and east, with any
 * other direction left at 0.
 */
package client.main;

import client.util.Direction;

class DirectionSwitchMap {
    // Case index for each direction; directions missing at run time are skipped.
    static final int[] directionSwitchMap = new int[Direction.values().length];

    static {
        // Separate try blocks mean one failing constant does not stop the later assignments.
        try {
            directionSwitchMap[Direction.NORTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionSwitchMap[Direction.SOUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionSwitchMap[Direction.WEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionSwitchMap[Direction.EAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
