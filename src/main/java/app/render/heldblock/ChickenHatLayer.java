/*
 * Draws a scrolling, half-bright overlay on a powered creeper. The interface entry point casts the
 * entity to Creeper and hands it to the typed overload, which does nothing unless the creeper is
 * powered. The overload changes depth, blend, colour, lighting and matrix state for the overlay,
 * then resets the matrix, lighting and blend after the model is drawn.
 */
package app.render.heldblock;

import graphics.MatrixStack;

import resources.ResourceLocation;

import entity.LivingEntity;
import model.ChickenModel;
import monster.Creeper;
import renderer.LivingRenderer;

public class ChickenHatLayer implements LayerRenderer {

   private static final ResourceLocation TEXTURE = new ResourceLocation(
      "textures/entity/creeper/creeper_armor.png");
   private final LivingRenderer creeperRenderer;
   private final ChickenModel model = new ChickenModel(2.0F);

   public ChickenHatLayer(LivingRenderer renderer) {
      creeperRenderer = renderer;
   }

   public void doRenderLayer(Creeper creeper, float limbSwing, float limbSwingAmount,
      float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // An unpowered creeper gets no overlay and leaves render state untouched.
      if (creeper.getPowered()) {
         boolean invisible = creeper.isInvisible();
         // Depth writes stay on only while the creeper is visible.
         MatrixStack.depthMask(!invisible);
         creeperRenderer.bindTexture(TEXTURE);
         // scroll the texture matrix over time
         MatrixStack.matrixMode(5890);
         MatrixStack.loadIdentity();
         // The offset grows with the creeper's age plus the tick fraction, so the scroll moves
         // smoothly between ticks. For example, 40 + 0.5 shifts the texture by 0.405 on both axes.
         float offset = creeper.ticksExisted + partialTicks;
         MatrixStack.translate(offset * 0.01F, offset * 0.01F, 0.0F);
         MatrixStack.matrixMode(5888);
         MatrixStack.enableBlend();
         float brightness = 0.5F;
         MatrixStack.color(brightness, brightness, brightness, 1.0F);
         MatrixStack.disableLighting();
         MatrixStack.blendFunc(1, 1);
         // Takes attributes from the renderer's main model before drawing, so the overlay model is
         // set up from the same state.
         this.model.setModelAttributes(this.creeperRenderer.getMainModel());
         this.model.render(creeper, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // Resets the scrolled matrix to identity so the offset does not carry into later
         // rendering.
         MatrixStack.matrixMode(5890);
         MatrixStack.loadIdentity();
         MatrixStack.matrixMode(5888);
         MatrixStack.enableLighting();
         MatrixStack.disableBlend();
         MatrixStack.depthMask(invisible);
      }
   }

   @Override
   public boolean shouldCombineTextures() {
      return false;
   }

   @Override
   public void doRenderLayer(LivingEntity entity, float limbSwing, float limbSwingAmount,
      float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Any entity passed here must be a Creeper, or the cast throws ClassCastException.
      doRenderLayer((Creeper) entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks,
         netHeadYaw, headPitch, scale);
   }
}
