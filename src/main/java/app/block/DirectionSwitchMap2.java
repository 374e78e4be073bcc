/*
 * Two lookup tables, filled once at class initialization, turn a Direction's ordinal into a small
 * case number. Each assignment has its own try, so a missing constant only leaves its own slot at
 * 0 and the other slots are still set.
 */
package app.block;

import app.util.Direction;

class DirectionSwitchMap2 {
	/**
	 * Sized from values(), so every ordinal is a valid index. EAST maps to 1 and NORTH to 4 here.
	 */
	static final int[] switchMap = new int[Direction.values().length];

	static {
		try {
			switchMap[Direction.EAST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Direction.WEST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Direction.SOUTH.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Direction.NORTH.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}

	// Maps each Direction ordinal to the case index used by switches over Direction
	static final int[] directionOrdinals;

	static
	{
		// DOWN and UP take 1 and 2, and the four horizontal directions take 3 to 6.
		directionOrdinals = new int[Direction.values().length];

		try
		{
			directionOrdinals[Direction.DOWN.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			directionOrdinals[Direction.UP.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			directionOrdinals[Direction.NORTH.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			directionOrdinals[Direction.SOUTH.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			directionOrdinals[Direction.WEST.ordinal()] = 5;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			directionOrdinals[Direction.EAST.ordinal()] = 6;
		}
		catch (NoSuchFieldError e)
		{
			;
		}
	}
}
