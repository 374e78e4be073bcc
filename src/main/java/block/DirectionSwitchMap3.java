/*
 * Fills a table once, at class load, that turns a Direction ordinal into a fixed number from 1 to
 * 6, so a lookup is directionMap[d.ordinal()].
 */
package block;

import util.Direction;

// Maps each direction to its case index for switch statements.
class DirectionSwitchMap3 {
    /**
     * Sized to the number of Direction constants; any entry not set below keeps the default 0.
     */
    static final int[] directionMap = new int[Direction.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one absent constant leaves
        // only that entry at 0 and the others still fill in.
        try {
            directionMap[Direction.EAST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {

        }
        try {
            directionMap[Direction.WEST.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {

        }
        try {
            directionMap[Direction.SOUTH.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {

        }
        try {
            directionMap[Direction.NORTH.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {

        }
        try {
            directionMap[Direction.DOWN.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {

        }
        try {
            directionMap[Direction.UP.ordinal()] = 6;
        }
        catch (NoSuchFieldError e) {

        }
    }
}
