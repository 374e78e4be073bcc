/*
 * Builds one flat box part, 10 by 16 by 1 on a 64 by 32 texture, and draws it at the given scale
 * without binding a texture or moving it, so the caller's current transform applies.
 */
package cape;

import layer.CosmeticModel;
import model.ModelPart;
import entity.Entity;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class ChickenHatLayer extends CosmeticModel {

	private final ModelPart cape = new ModelPart(baseModel, 0, 0);

	public ChickenHatLayer(RenderPlayer renderer) {
		super(renderer);
		cape.setTextureSize(64, 32);
		cape.addBox(-5.0F, 0.0F, -1.0F, 10, 16, 1, renderer.getMainModel().modelSize);
	}

	@Override
	public void render(Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHead, float headPitch, float scale) {
		this.cape.render(scale);
	}
}
