package app.block;

// Maps each StemMode constant to its case number for switch statements over StemMode.
class Block2 {
	/**
	 * Sized by the enum's constant count; constants absent from the table read 0, the default
	 * case.
	 */
	static final int[] $SwitchMap$app$block$StemMode = new int[StemMode.values().length];

	static {
		// Each entry sits in its own try so a missing constant skips only its own slot.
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
}
