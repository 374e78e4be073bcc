package app.block;

/**
 * Same ordinals as the first map but reversed labels: EAST is 1 and NORTH 4; a constant missing at
 * runtime is skipped.
 */
class DirectionSwitchMap2 {
	static final int[] switchMap = new int[Block2.Direction.values().length];

	static {
		try {
			switchMap[Block2.Direction.EAST.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Block2.Direction.WEST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Block2.Direction.SOUTH.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Block2.Direction.NORTH.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}
}
