// Stand-in for the game's minecart renderer: draws the block a cart carries.
package app.entity.metadata;

import block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import state.EntityState;
import texture.TextureMap;

public class Direction extends Render<EntityState> {
    public Direction(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    public void doRender(EntityState cart, double x, double y, double z, float entityYaw, float partialTicks) {
        // Draws only the carried block, where the game's cart renderer also tilts, scales and
        // draws the cart model.
        GlStateManager.pushMatrix();
        GlStateManager.translate((float) x, (float) y, (float) z);
        bindEntityTexture(cart);
        renderEntityState(cart, partialTicks, cart.getDisplayTile());
        GlStateManager.popMatrix();
    }

    protected void renderEntityState(EntityState cart, float partialTicks, BlockState state) {
        Minecraft.getMinecraft().getBlockRendererDispatcher().renderBlockBrightness(state, 1.0F);
    }

    @Override
    protected ResourceLocation getEntityTexture(EntityState cart) {
        return TextureMap.BLOCKS_TEXTURE;
    }
}
