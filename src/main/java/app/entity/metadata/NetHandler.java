package app.entity.metadata;

import item.ItemStack;
import model.ModelLocation;
import render.ItemModelDefinition;

class NetHandler implements ItemModelDefinition {
	private static final String __OBFID = "CL_00002438";

	final ChunkNameCallable TEXTURE;

	NetHandler(ChunkNameCallable filledExtraArgs) {
		TEXTURE = filledExtraArgs;
	}

	@Override
	public ModelLocation getModelLocation(ItemStack location) {
		// The argument is ignored, so every stack, including null, maps to the same banner
		// inventory model location.
		return new ModelLocation("banner",
				"inventory");
	}
}
