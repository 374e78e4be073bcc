package app.block;

import app.util.Direction;

// Maps the horizontal Direction ordinals to the case index used by switches over Direction
class CardinalSwitchMap
{
	/**
	 * Sized to every Direction, so DOWN and UP stay at 0 and fall to the default branch.
	 */
	static final int[] cardinalOrdinals = new int[Direction.values().length];

	static
	{
		try
		{
			// Each lookup is guarded separately; one absent constant leaves only its own slot at
			// 0.
			cardinalOrdinals[Direction.NORTH.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			cardinalOrdinals[Direction.SOUTH.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			cardinalOrdinals[Direction.WEST.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
			;
		}

		try
		{
			cardinalOrdinals[Direction.EAST.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
			;
		}
	}
}
