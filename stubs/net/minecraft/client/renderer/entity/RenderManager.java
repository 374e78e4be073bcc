// Stand-in for the game's render manager: the camera angles and the player renderer it hands players to.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the local player class gets drawn, by its one player renderer; the game picks a renderer
 * for each entity class.
 */
public class RenderManager {
    public float playerViewX;
    public float playerViewY;
    public Entity renderViewEntity;
    public net.minecraft.client.settings.GameSettings options;
    private final RenderPlayer playerRenderer = new RenderPlayer();

    public RenderPlayer getPlayerRenderer() {
        return playerRenderer;
    }

    public boolean renderEntityWithPosYaw(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        if (entity instanceof EntityPlayerSP) {
            playerRenderer.doRender(entity, x, y, z, yaw, partialTicks);
        }
        return true;
    }

    public final List<entity.Entity> rendered = new ArrayList<>();

    public boolean renderEntityWithPosYaw(entity.Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        rendered.add(entity);
        return renderEntityWithPosYaw((Entity) entity, x, y, z, yaw, partialTicks);
    }
}
