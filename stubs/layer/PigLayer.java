// Stand-in for the game's pig saddle layer: drawn over a pig; it keeps no state.
package layer;

import entity.EntityLivingBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class PigLayer implements LayerRenderer<EntityLivingBase> {
    public PigLayer(RendererLivingEntity<?> renderer) {
    }

    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }
}
