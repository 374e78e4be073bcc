/*
 * Defines a one-box model drawn as a cosmetic, with the box inflated by the owning renderer's main
 * model size.
 */
package cape.render;

import model.ModelRenderer;

import render.RendererLiving;

import layer.CosmeticModel;
import entity.Entity;

public class CapeModel
        extends CosmeticModel {

    private final ModelRenderer cape = new ModelRenderer(baseModel, 0, 0);

    public CapeModel(RendererLiving renderer) {
        super(renderer);
        cape.setTextureSize(64, 32);
        // Box spans x from -5 to 5, 16 units tall and 1 deep.
        cape.addBox(-5.0f, 0.0f, -1.0f, 10, 16, 1, renderer.getMainModel().modelSize);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        cape.render(scale);
    }
}
