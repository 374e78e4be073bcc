/*
 * Wraps an item stack so that calling it yields the stack's tag compound as text, for use wherever
 * a Callable producing a String is expected.
 */
package app.entity.metadata;

import app.item.ItemStack;

import java.util.concurrent.Callable;

class DefaultParticleFactory implements Callable {
	private static final String __OBFID = "CL_00001006";
	final ItemStack stack;
	final ChunkNameCallable itemRenderer;

	DefaultParticleFactory(ChunkNameCallable itemRenderer,
			ItemStack stack) {
		this.itemRenderer = itemRenderer;
		this.stack = stack;
	}

	@Override
	public String call() {
		// String.valueOf turns a null tag compound into the text "null" instead of throwing.
		return String.valueOf(this.stack.getTagCompound());
	}
}
