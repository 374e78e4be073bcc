/*
 * Armor layer using inner and outer models of scale 0.5 and 1.0; keeps the first constructor
 * argument as parent.
 */
package app.entity.metadata;

import client.model.ModelArmor;
import client.render.layer.LayerRenderer;

class BlazeModelLayer extends LayerRenderer {
	final LivingRenderer parent;
	BlazeModelLayer(final LivingRenderer renderer, final RendererLivingEntity layerParent) {
		super(layerParent);
		parent = renderer;
	}

	@Override
    protected void initArmor() {
		innerModel = new ModelArmor(0.5F, true);
		outerModel = new ModelArmor(1.0F, true);
	}	
}
