/*
 * Maps each Direction ordinal to a case number: NORTH 1, SOUTH 2, WEST 3 and EAST 4. The array is
 * sized to the enum when the class loads, and every other entry stays 0.
 */
package client.main;

import client.util.Direction;

class DirectionCaseMap {
    // Case index for each direction; directions missing at run time are skipped.
    static final int[] directionCaseIndex = new int[Direction.values().length];

    static {
        try {
            directionCaseIndex[Direction.NORTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionCaseIndex[Direction.SOUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionCaseIndex[Direction.WEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            directionCaseIndex[Direction.EAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
