package app.block;

/**
 * Maps each Block2.Direction ordinal to a case label; unlisted constants keep 0, so a switch on
 * them falls to default.
 */
class DirectionSwitchMap1 {
	static final int[] switchMap = new int[Block2.Direction.values().length];

	static {
		try {
			switchMap[Block2.Direction.NORTH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Block2.Direction.SOUTH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Block2.Direction.WEST.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			switchMap[Block2.Direction.EAST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}
}
