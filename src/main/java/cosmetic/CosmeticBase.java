/*
 * Bridges the game's single layer callback to three overridable hooks, each empty by default and
 * each given the same arguments. A subclass overrides only the stage it needs, and the player
 * renderer passed in stays available to it.
 */
package cosmetic;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

import entity.Entity;

/**
 * A cosmetic drawn over the player by the game's player renderer. A cosmetic draws in whichever of
 * render, renderLayer or renderItem it overrides, or overrides doRenderLayer itself.
 */
public abstract class CosmeticBase<E extends Entity> implements LayerRenderer<E> {
    /**
     * Set once in the constructor and never replaced.
     */
    protected final RenderPlayer renderer;

    public CosmeticBase(RenderPlayer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void doRenderLayer(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The hooks run in a fixed order, render then renderLayer then renderItem, so a subclass
        // that overrides several gets them called in that sequence on every call.
        render(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        renderLayer(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        renderItem(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public void render(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void renderLayer(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void renderItem(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    @Override
    public boolean shouldCombineTextures() {
        return false;
    }
}
