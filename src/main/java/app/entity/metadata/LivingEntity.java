/*
 * Draws a falling block entity by rendering its block model at the entity's position, then passes
 * it on to the superclass renderer. The overrides that take a general Entity cast it to
 * FallingBlock and call the typed methods. Drawing happens only when the entity has a block state,
 * that state differs from the world's state at its position, and the render type is 3.
 */
package app.entity.metadata;

import org.lwjgl.opengl.GL11;
import renderer.WorldRenderer;

import util.ResourceLocation;

public class LivingEntity extends AbstractClientPlayer {
	
	public LivingEntity(FallingParticle renderManager) {
		super(renderManager);
		this.shadowSize = 0.5F;
	}
	
	public void doRender(falling.FallingBlock entity, double x, double y, double z, float yaw, float partialTicks) {
		if (entity.getBlock() == null) {
			return;
		}
		this.bindTexture(texture.TextureMap.BLOCKS_TEXTURE);
		state.BlockState block = entity.getBlock();
		blocks.Block block1 = block.getBlock();
		util.BlockPos pos = new util.BlockPos(entity);
		world.World worldObj = entity.getWorldObj();

		// Skips drawing when the world already holds this exact state at that position.
		if(block != worldObj.getBlockState(pos)
				&& block1.getRenderType() != -1
				&& block1.getRenderType() == 3
				) {
			renderer.GlStateManager.pushMatrix();
		
			renderer.GlStateManager.translate((float) x, (float) y, (float) z);
			
			renderer.GlStateManager.disableLighting();
			
			renderer.Tessellator instance = renderer.Tessellator.getInstance();
			WorldRenderer worldRenderer = instance.getWorldRenderer();
			worldRenderer.begin(GL11.GL_QUADS, vertex.DefaultVertexFormats.BLOCK);
			// The offset cancels the block position and centres by half a block, so with pos x 10
			// the x offset is -10.5.
			worldRenderer.setTranslation(-pos.getX() - 5.0E-1F, -pos.getY(), -pos.getZ() - 5.0E-1F);

			renderer.BlockRendererDispatcher blockRendererDispatcher =
			client.Minecraft.getMinecraft().getBlockRendererDispatcher();
			model.BakedModel modelFromBlockState = blockRendererDispatcher.getModelFromBlockState(block, worldObj, (util.BlockPos) null);
			blockRendererDispatcher.getBlockModelRenderer().renderModel(worldObj, modelFromBlockState, block, pos, worldRenderer, false);
			// Reset before draw so later users of the shared renderer start with no offset.
			worldRenderer.setTranslation(0, 0, 0);
			instance.draw();
			
			renderer.GlStateManager.enableLighting();
			
			renderer.GlStateManager.popMatrix();
			
			// Reached only when the block itself was drawn.
			super.doRender(entity, x, y, z, yaw, partialTicks);
		}
	}
	
	protected ResourceLocation getEntityTexture(falling.FallingBlock entity) {
		return texture.TextureMap.BLOCKS_TEXTURE;
	}
	
	@Override
	protected ResourceLocation getEntityTexture(entities.Entity entity) {
		// A non-FallingBlock entity makes this cast throw ClassCastException.
		return getEntityTexture((falling.FallingBlock) entity);
	}
	
	@Override
	public void doRender(entities.Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		doRender((falling.FallingBlock) entity, x, y, z, yaw, partialTicks);
	}
	
}
