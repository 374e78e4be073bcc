// Stand-in for the game's held item layer: one a mob renderer adds; it has the renderer place a held full-3D item.
package layer;

import entity.EntityLivingBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class HeldItemLayer implements LayerRenderer<EntityLivingBase> {
    private final RendererLivingEntity<?> renderer;

    public HeldItemLayer(RendererLivingEntity<?> renderer) {
        this.renderer = renderer;
    }

    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only the transform here; the game renders the held item.
        if (entity.heldItem != null && entity.heldItem.getItem().full3D) {
            renderer.transformHeldFull3DItemLayer();
        }
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }
}
