// Stand-in for the game's player renderer: draws no model, runs its layers over the player.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;

public class RenderPlayer {
    protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

    public boolean addLayer(LayerRenderer layer) {
        return layerRenderers.add(layer);
    }

    public void doRender(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float age = partialTicks;
        for (LayerRenderer layer : layerRenderers) {
            layer.doRenderLayer(entity, 0, 0, partialTicks, age, entity.rotationYaw, entity.rotationPitch, 0.0625F);
        }
    }
}
