// Stand-in for the game's armour layer base: drawn over a mob for the armour it wears; it keeps no state.
package net.minecraft.client.renderer.entity.layers;

import entity.EntityLivingBase;

public abstract class LayerArmorBase implements LayerRenderer<EntityLivingBase> {
    @Override
    public void doRenderLayer(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }
}
