package app.entity.metadata;

import layer.DualModelLayer;
import model.ScaledModel;

class DistanceComparator extends DualModelLayer {
    final LargeExplosionFactory owner;


    DistanceComparator(final LargeExplosionFactory owner, final LivingEntityRenderer renderer) {
        super(renderer);
        this.owner = owner;
    }

    @Override
    protected void setupLayers() {
        // inner model at half scale, outer model at full scale
        innerModel = new ScaledModel(0.5F, true);
        // Both models pass true; only the scale differs, so the inner model draws at half the size
        // of the outer one.
        outerModel = new ScaledModel(1.0F, true);
    }
}
