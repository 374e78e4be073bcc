/*
 * Renders mooshroom entities with one fixed cow texture and adds a mooshroom layer on top of what
 * the parent renderer draws.
 */
package app.entity.metadata;

import entity.Entity;
import layer.MooshroomLayer;
import mob.MooshroomEntity;
import render.ModelRenderContext;
import resource.TextureLocation;

public class MooshroomRenderer extends AlphaEntityFX {
	private static final TextureLocation TEXTURE = new TextureLocation(
			"textures/entity/cow/mooshroom.png");

	public MooshroomRenderer(FallingParticle p_i46130_1_,
			ModelRenderContext p_i46130_2_, float p_i46130_3_) {
		super(p_i46130_1_, p_i46130_2_, p_i46130_3_);
		// The layer is registered once, after the parent constructor has finished setting up this
		// renderer.
		this.addLayer(new MooshroomLayer(this));
	}

	protected TextureLocation getEntityTexture(MooshroomEntity p_110775_1_) {
		return TEXTURE;
	}

	@Override
	protected TextureLocation getEntityTexture(Entity p_110775_1_) {
		// Narrows the generic call to the mooshroom overload; passing any other entity type throws
		// ClassCastException.
		return this.getEntityTexture((MooshroomEntity) p_110775_1_);
	}
}
