// Stand-in for the game's entity renderer base: its render manager, shadow size, the texture it binds for an entity and whether its name shows.
package net.minecraft.client.renderer.entity;

import entity.Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;
    protected float shadowSize;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected abstract ResourceLocation getEntityTexture(T entity);

    protected boolean bindEntityTexture(T entity) {
        ResourceLocation location = getEntityTexture(entity);
        if (location == null) {
            return false;
        }
        bindTexture(location);
        return true;
    }

    /**
     * Checks only the always-show flag, unlike the game.
     */
    protected boolean shouldRenderName(Entity entity) {
        return entity.getAlwaysRenderNameTag();
    }

    public void bindTexture(ResourceLocation location) {
        Minecraft.getMinecraft().getTextureManager().bindTexture(location);
    }
}
