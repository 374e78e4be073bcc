/*
 * Maps any texture location to one fixed inventory model location for filled maps, keeping the
 * renderer handed to its constructor.
 */
package app.entity.metadata;

import item.ModelLocationProvider;
import model.ModelLocation;
import texture.TextureLocation;

class AttackOnCollideTask implements ModelLocationProvider {
    private static final String __OBFID = "CL_00002436";
    final ChunkNameCallable renderer;

    AttackOnCollideTask(ChunkNameCallable p_i46112_1_) {
        this.renderer = p_i46112_1_;
    }

    @Override
    public ModelLocation getModelLocation(TextureLocation p_178331_1_) {
        // The texture argument is ignored, so every call returns the same filled_map inventory
        // model.
        return new ModelLocation("filled_map", "inventory");
    }
}
