// Stand-in for the game's facing: its constants, the horizontal one for an angle, and turning about the y axis.
package util;

import java.util.Arrays;

public enum Facing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final Facing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    public static Facing fromAngle(double angle) {
        return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
    }

    /**
     * UP or DOWN gives SOUTH; the game throws.
     */
    public Facing rotateY() {
        return HORIZONTALS[(Arrays.asList(HORIZONTALS).indexOf(this) + 1) & 3];
    }

    public Facing rotateYCCW() {
        return HORIZONTALS[(Arrays.asList(HORIZONTALS).indexOf(this) + 3) & 3];
    }
}
