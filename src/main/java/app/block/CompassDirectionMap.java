/*
 * Gives five Direction constants the case numbers 1 to 5, indexed by ordinal, so a switch can look
 * up its case from a Direction value.
 */
package app.block;

import geometry.Direction;

// Maps each Direction constant to its case number for switch statements over Direction.
class CompassDirectionMap {
	/**
	 * Sized by Direction.values(), so every ordinal has a slot; constants not set below keep 0,
	 * which matches no case.
	 */
	static final int[] $SwitchMap$geometry$Direction = new int[Direction.values().length];

	static {
		// Each constant has its own try, so a constant missing from Direction at run time leaves
		// only its slot at 0 and class setup still completes.
		try {
			$SwitchMap$geometry$Direction[Direction.UP.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$geometry$Direction[Direction.NORTH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$geometry$Direction[Direction.SOUTH.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$geometry$Direction[Direction.WEST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$geometry$Direction[Direction.EAST.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
	}
}
