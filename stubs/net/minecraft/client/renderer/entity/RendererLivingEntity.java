// Stand-in for the game's living-entity renderer: its model and layers; draws them, and the name, with the hooks its subclasses override.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import entity.EntityLivingBase;
import entity.LivingEntity;
import model.ModelBase;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import org.lwjgl.opengl.GL11;

/**
 * Draws inside one pushed matrix: turn and death tilt, pre-render hook, the model only if a
 * texture binds, then each layer; after the pop the name is drawn flat at the origin.
 */
public abstract class RendererLivingEntity<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase mainModel;
    protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

    protected RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        mainModel = model;
        shadowSize = shadowSize;
    }

    public boolean addLayer(LayerRenderer layer) {
        return layerRenderers.add(layer);
    }

    public ModelBase getMainModel() {
        return mainModel;
    }

    @Override
    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        float ageInTicks = handleRotationFloat(entity, partialTicks);
        rotateCorpse(entity, ageInTicks, entityYaw, partialTicks);
        preRenderCallback(entity, partialTicks);
        mainModel.setLivingAnimations(entity, 0.0F, 0.0F, partialTicks);
        int color = getColorMultiplier(entity, 1.0F, partialTicks);
        if ((color >> 24 & 255) > 0) {
            GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >> 24 & 255) / 255.0F);
        }
        if (bindEntityTexture(entity)) {
            mainModel.render(entity, 0.0F, 0.0F, ageInTicks, entityYaw, entity.rotationPitch, 0.0625F);
        }
        for (LayerRenderer layer : layerRenderers) {
            layer.doRenderLayer(entity, 0.0F, 0.0F, partialTicks, ageInTicks, entityYaw, entity.rotationPitch, 0.0625F);
        }
        GL11.glPopMatrix();
        if (canRenderName(entity)) {
            String name = entity.getDisplayName().getFormattedText();
            FontRenderer font = Minecraft.getMinecraft().fontRenderer;
            font.drawString(name, -font.getStringWidth(name) / 2, 0, -1);
        }
    }

    protected float handleRotationFloat(T entity, float partialTicks) {
        return entity.ticksExisted + partialTicks;
    }

    protected void rotateCorpse(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
        GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
        if (entity.deathTime > 0) {
            GL11.glRotatef(Math.min(1.0F, (entity.deathTime + partialTicks) / 20.0F) * getDeathMaxRotation(entity), 0.0F, 0.0F, 1.0F);
        }
    }

    protected void preRenderCallback(T entity, float partialTicks) {
    }

    protected int getColorMultiplier(T entity, float lightBrightness, float partialTicks) {
        return 0;
    }

    protected float getDeathMaxRotation(LivingEntity entity) {
        return 90.0F;
    }

    /**
     * Only the entity's own flag decides here; the game also hides the name of the viewing entity
     * and when the GUI is hidden.
     */
    protected boolean canRenderName(LivingEntity entity) {
        return shouldRenderName(entity);
    }

    public void transformHeldFull3DItemLayer() {
    }
}
