/*
 * Draws a primed TNT entity: near the end of its fuse it is scaled up, the parent class then
 * renders the block, and on alternating five-tick spans a translucent untextured TNT block is
 * drawn over it.
 */
package app.entity.metadata;

import block.Block;
import client.Game;
import entity.Entity;
import entity.TntPrimed;
import block.BlockState;
import render.BlockRendererDispatcher;
import render.GlStateManager;
import state.EntityState;
import util.MathUtil;

public class TntPrimedRenderer extends Direction {
  public TntPrimedRenderer(final FallingParticle parent) {
    super(parent);
  }
  
  protected void doRender(final TntPrimed entity, final float partialTicks, final BlockState blockState) {
    final int fuseTicks = entity.getFuseTicks();
    // The scale grows as the fuse runs out. With fuseTicks 4 and partialTicks 0, the base is 1 -
    // 5/10 = 0.5, squared twice gives 0.0625, and the scale is 1 + 0.0625 * 0.3 = 1.01875.
    if (fuseTicks > -1 && fuseTicks - partialTicks + 1.0F < 10.0F) {
      final float baseScale = 1.0F - (fuseTicks - partialTicks + 1.0F) / 10.0F;
      final float clampScale = MathUtil.clamp_float(baseScale, 0.0F, 1.0F);
      final float quadScale = clampScale * clampScale;
      final float fullScale = 1.0F + quadScale * quadScale * 0.3F;
      GlStateManager.scale(fullScale, fullScale, fullScale);
    } 
    super.renderEntityState(entity, partialTicks, blockState);
    // Blinking white overlay, visible during every other 5-tick span of the fuse
    if (fuseTicks > -1 && fuseTicks / 5 % 2 == 0) {
      final BlockRendererDispatcher blockRendererDispatcher = Game.getMinecraft().getBlockRendererDispatcher();
      GlStateManager.disableTexture2D();
      GlStateManager.disableLighting();
      GlStateManager.enableBlend();
      GlStateManager.blendFunc(770, 772);
      // Alpha falls as the fuse runs down. For example, fuseTicks 10 gives (1 - 11/100) * 0.8 =
      // 0.712.
      GlStateManager.color(1.0F, 1.0F, 1.0F, (1.0F - (fuseTicks - partialTicks + 1.0F) / 100.0F) * 0.8F);
      GlStateManager.pushMatrix();
      blockRendererDispatcher.renderBlockBrightness(Block.tntBlock.getDefaultState(), 1.0F);
      GlStateManager.popMatrix();
      // Restores colour and GL state so that later renders are not drawn blended, unlit or
      // untextured.
      GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
      GlStateManager.disableBlend();
      GlStateManager.enableLighting();
      GlStateManager.enableTexture2D();
    } 
  }

  @Override
  protected void renderEntityState(final EntityState entity, final float partialTicks, final BlockState blockState) {
    doRender((TntPrimed) entity, partialTicks, blockState);
  }
}
