/*
 * Fills a table that maps Direction ordinals to the case numbers 1 to 4 for SOUTH, NORTH, WEST and
 * EAST.
 */
package game;

import util.Direction;

class ServerLoginListener {

	/**
	 * Sized to all Direction constants, so any other ordinal stays 0.
	 */
	static final int[] $SwitchMap$util$Direction = new int[Direction.values().length];

	static {
		try {
			$SwitchMap$util$Direction[Direction.SOUTH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$util$Direction[Direction.NORTH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$util$Direction[Direction.WEST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$util$Direction[Direction.EAST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}

}
