/*
 * Holds five static int tables that turn the ordinal of a RailShape, StemMode, Axis, Orientation
 * or Direction constant into a small case number starting at 1, so a switch can branch on a fixed
 * number instead of on the ordinal itself. Each table is sized from its enum's values() and filled
 * while the class initializes. A named constant that does not exist at run time raises
 * NoSuchFieldError, which is swallowed and leaves that slot at zero, as for any constant not named
 * here.
 */
package app.block;

import app.math.Axis;
import app.math.Direction;

class Block2 {
	// Maps each rail shape ordinal to its switch case index
	static final int[] $SwitchMap$app$block$RailShape = new int[RailShape.values().length];

	static {
		// Each assignment has its own try so that one missing constant does not stop the remaining
		// ones from being filled.
		try {
			// Example: if NORTH_SOUTH had ordinal 0, slot 0 would hold 1, and a lookup of any
			// constant left unset would give 0, matching no case.
			$SwitchMap$app$block$RailShape[RailShape.NORTH_SOUTH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.EAST_WEST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.ASCENDING_EAST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.ASCENDING_WEST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.ASCENDING_NORTH.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.ASCENDING_SOUTH.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.SOUTH_EAST.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.SOUTH_WEST.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.NORTH_WEST.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$RailShape[RailShape.NORTH_EAST.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
	}

	// Maps each StemMode constant to its case number for switch statements over StemMode.
	static final int[] $SwitchMap$app$block$StemMode = new int[StemMode.values().length];

	static {
		try {
			$SwitchMap$app$block$StemMode[StemMode.ALL_STEM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$StemMode[StemMode.ALL_INSIDE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$app$block$StemMode[StemMode.STEM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}

    /**
     * These three are final with no initializer, so the static block below must assign each
     * exactly once before any use.
     */
    static final int[] $SwitchMap$Direction;
    static final int[] $SwitchMap$Orientation;
    static final int[] $SwitchMap$Axis;
    
    static {
        // Only X and Z receive numbers, 1 and 2; any other Axis constant maps to zero.
        $SwitchMap$Axis = new int[Axis.values().length];
        try {
            Block2.$SwitchMap$Axis[Axis.X.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {
            // Swallowing the error keeps class initialization going; the slot simply keeps its
            // default of zero.
            ;
        }
        try {
            Block2.$SwitchMap$Axis[Axis.Z.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        // Eight Orientation constants are numbered 1 to 8 in the order listed, not in ordinal
        // order.
        $SwitchMap$Orientation = new int[Orientation.values().length];
        try {
            Block2.$SwitchMap$Orientation[Orientation.EAST.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.WEST.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.SOUTH.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.NORTH.ordinal()] = 4;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.UP_Z.ordinal()] = 5;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.UP_X.ordinal()] = 6;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.DOWN_X.ordinal()] = 7;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Orientation[Orientation.DOWN_Z.ordinal()] = 8;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        // The six Direction constants are numbered 1 to 6 in the order down, up, north, south,
        // west, east.
        $SwitchMap$Direction = new int[Direction.values().length];
        try {
            Block2.$SwitchMap$Direction[Direction.DOWN.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.UP.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.NORTH.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.SOUTH.ordinal()] = 4;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            Block2.$SwitchMap$Direction[Direction.WEST.ordinal()] = 5;
        }
        catch (NoSuchFieldError ex) {
            ;
        }
        try {
            // The last entry uses an empty catch block, with the same effect as the ones above.
            Block2.$SwitchMap$Direction[Direction.EAST.ordinal()] = 6;
        }
        catch (NoSuchFieldError ex) {}
    }
}
