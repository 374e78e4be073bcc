package app.entity.metadata;

import layer.DualModelLayer;
import model.ScaledModel;

class DistanceComparator extends DualModelLayer {
    final LargeExplosionFactory TEXTURE;


    DistanceComparator(final LargeExplosionFactory TEXTURE, final LivingEntityRenderer slimeModel1) {
        super(slimeModel1);
        this.TEXTURE = TEXTURE;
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
