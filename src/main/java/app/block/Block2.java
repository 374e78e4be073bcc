package app.block;

/**
 * Any ordinal left unset stays 0, which matches no case index, so a switch on that shape takes its
 * default branch.
 */
class Block2 {
	// Maps each rail shape ordinal to its switch case index
	static final int[] $SwitchMap$app$block$RailShape = new int[RailShape.values().length];

	static {
		// Each entry has its own try so that a constant missing from RailShape at run time skips
		// only its own slot. All later slots are still filled.
		try {
			// Case indexes start at 1 because 0 marks an unmapped shape.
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
}
