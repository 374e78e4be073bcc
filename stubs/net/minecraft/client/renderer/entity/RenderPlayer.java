// Stand-in for the game's player renderer: draws no model, runs its layers over the player, then the own name tag in third person.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;

import nametag.ArmorDyeRecipe;

/**
 * Runs each layer in the order added, with zero limb swing, and then the name step.
 */
public class RenderPlayer {
    protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

    public boolean addLayer(LayerRenderer layer) {
        return layerRenderers.add(layer);
    }

    public void doRender(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Age is the partial tick alone, not the tick count plus partial tick as in the game.
        float age = partialTicks;
        for (LayerRenderer layer : layerRenderers) {
            layer.doRenderLayer(entity, 0, 0, partialTicks, age, entity.rotationYaw, entity.rotationPitch, 0.0625F);
        }
        renderName(entity, x, y, z);
    }

    protected void renderName(Entity entity, double x, double y, double z) {
        Minecraft mc = Minecraft.getMinecraft();
        if (entity == mc.thePlayer && mc.gameSettings.thirdPersonView != 0) {
            ArmorDyeRecipe.renderNameTag(x, y, z);
        }
    }

    private final model.DefaultParticleFactory mainModel = new model.DefaultParticleFactory();

    public model.DefaultParticleFactory getMainModel() {
        return mainModel;
    }

    public void bindTexture(net.minecraft.util.ResourceLocation location) {
        Minecraft.getMinecraft().getTextureManager().bindTexture(location);
    }
}
