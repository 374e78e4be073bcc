/*
 * Supplies item model locations, resolving every stack to the same banner inventory model.
 */
package app.entity.metadata;

import item.ItemStack;
import model.ModelLocation;
import render.ItemModelDefinition;

class NetHandler implements ItemModelDefinition {
	private static final String __OBFID = "CL_00002438";

	final ChunkNameCallable renderer;

	NetHandler(ChunkNameCallable renderer) {
		this.renderer = renderer;
	}

	@Override
	public ModelLocation getModelLocation(ItemStack stack) {
		// The stack is never read, so a fresh identical location is built on each call.
		return new ModelLocation("banner",
				"inventory");
	}
}
