// Stand-in for the game's custom head layer: one a biped renderer adds on the model's head part; it keeps no state.
package layers;

import entity.EntityLivingBase;
import model.ModelRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class CapeLayer implements LayerRenderer<EntityLivingBase> {
    public CapeLayer(ModelRenderer head) {
    }

    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }
}
