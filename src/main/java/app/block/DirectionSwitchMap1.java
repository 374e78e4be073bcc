package app.block;

import app.util.Direction;

/**
 * Maps each Direction ordinal to a case label; unlisted constants keep 0, so a switch on
 * them falls to default.
 */
class DirectionSwitchMap1 {
	static final int[] switchMap = new int[Direction.values().length];

	static {
		try {
			switchMap[Direction.NORTH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Direction.SOUTH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Direction.WEST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Direction.EAST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}
}
