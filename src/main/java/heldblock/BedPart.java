/*
 * Draws a block item on a mob's head as a render layer. The generic layer callback casts the
 * creature to CustomMob and passes it to the typed overload. For visible mobs only, that overload
 * moves to the renderer's model head, then offsets, turns and scales the matrix. It then renders
 * one HEAD_BLOCK item in the HEAD display context.
 */
package heldblock;

import entity.CustomMob;

import opengl.GlState;

import item.ItemEntry;

import render.DoubleXRoom;

public class BedPart implements EntityLayer {
    private final DoubleXRoom snowManRenderer;

    public BedPart(DoubleXRoom renderer) {
        snowManRenderer = renderer;
    }

    public void doRenderLayer(CustomMob entity,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entity.isInvisible()) {
            // Every transform below sits between this push and the matching pop, so none of it
            // carries over to later layers.
            GlState.pushMatrix();
            // Attach to the model's head part, then draw the block on top of it
            snowManRenderer.getMainModel().head
                    .postRender(0.0625F);
            float blockScale = 0.625F;
            GlState.translate(0.0F,
                    -0.34375F, 0.0F);
            GlState.rotate(180.0F,
                    0.0F, 1.0F, 0.0F);
            // Negating Y and Z mirrors the block on those axes at 0.625 size; with the 180° yaw
            // above, this sets the block's final orientation.
            GlState.scale(blockScale,
                    -blockScale, -blockScale);
            client.GameClient.getMinecraft()
                    .getItemRenderer()
                    .renderItem(entity,
                    new ItemEntry(registry.GameBlocks.HEAD_BLOCK,
                    1),
                    transforms.DisplayContext.HEAD);
            GlState.popMatrix();
        }
    }

    @Override
    public boolean shouldCombineTextures() {
        return true;
    }

    @Override
    public void doRenderLayer(living.LivingCreature entity,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A creature that is not a CustomMob makes this cast throw ClassCastException.
        doRenderLayer((CustomMob) entity,
                limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
