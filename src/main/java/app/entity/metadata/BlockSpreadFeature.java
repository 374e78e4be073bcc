/*
 * Draws an entity's bounding box at its render position, then the base render, with no texture.
 */
package app.entity.metadata;

import client.entity.AbstractClientPlayer;
import client.gl.GlStateManager;
import client.util.ResourceLocation;

public class BlockSpreadFeature extends EntityRenderBase
{
    public BlockSpreadFeature(final RenderManager renderManager)
    {
        super(renderManager);
    }

    @Override
    public void doRender(final AbstractClientPlayer entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks)
    {
    	// The push/pop pair keeps box-drawing matrix changes from the base render.
    	GlStateManager.pushMatrix();
        // Offset is render minus entity position, e.g. x 2, posX 10 gives -8.
        renderOffsetAABB(entity.getEntityBoundingBox(), x - entity.posX, y - entity.posY, z - entity.posZ);
        GlStateManager.popMatrix();
        super.doRender(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation getEntityTexture(AbstractClientPlayer entity)
    {
        return null;
    }
}
