// Stand-in for the game's entity renderer: the base of client.entity renderers, with its bounding-box drawing.
package app.entity.metadata;

import client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import util.AxisAlignedBB;

public abstract class EntityRenderBase extends Render<AbstractClientPlayer> {
    public EntityRenderBase(RenderManager renderManager) {
        super(renderManager);
    }

    /**
     * Draws nothing here, unlike the game.
     */
    public static void renderOffsetAABB(AxisAlignedBB box, double x, double y, double z) {
    }
}
