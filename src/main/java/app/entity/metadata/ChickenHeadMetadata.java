/*
 * Armor layer that keeps its owning renderer and builds ChickenModel inner and outer models at
 * scales 0.5F and 1.0F.
 */
package app.entity.metadata;

import app.model.ChickenModel;
import app.render.layer.ArmorLayer;

class ChickenHeadMetadata extends ArmorLayer {
    final ArmoredRenderer owner;

    ChickenHeadMetadata(ArmoredRenderer rendererIn, LayerHost hostIn) {
        super(hostIn);
        owner = rendererIn;
    }

    @Override
    protected void initLayer() {
        innerModel = new ChickenModel(0.5F, true);
        outerModel = new ChickenModel(1.0F, true);
    }
}
