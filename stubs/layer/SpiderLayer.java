// Stand-in for the game's spider eyes layer: drawn over a spider; it keeps no state.
package layer;

import entity.EntityLivingBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class SpiderLayer implements LayerRenderer<EntityLivingBase> {
    public SpiderLayer(RendererLivingEntity<?> renderer) {
    }

    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }
}
