/*
 * Renders sheep with one fixed texture for every sheep and adds a wool layer when built; the
 * generic texture lookup casts to SheepEntity and hands off to the typed overload.
 */
package app.entity.metadata;

import entity.Entity;
import app.entity.SheepEntity;
import app.texture.TextureLocation;
import client.model.EntityModel;
import client.render.layer.WoolLayer;

public class SheepRenderer extends AlphaEntityFX {
	private static final TextureLocation TEXTURE = new TextureLocation(
			"textures/entity/sheep/sheep.png");

	public SheepRenderer(FallingParticle manager, EntityModel model, float shadowSize) {
		super(manager, model, shadowSize);
		this.addLayer(new WoolLayer(this));
	}

	/**
	 * Gets the entity's texture.
	 */
	protected TextureLocation getEntityTexture(SheepEntity sheep) {
		return TEXTURE;
	}

	@Override
	protected TextureLocation getEntityTexture(Entity entity) {
		// A non-sheep entity passed here causes a ClassCastException.
		return this.getEntityTexture((SheepEntity) entity);
	}
}
