package heldblock;

import graphics.BucketItem;
import graphics.MatrixStack;

public class CardinalSwitchMap implements AbstractTalkingEntity {
    private final renderer.HeldBlockRenderer endermanRenderer;

    public CardinalSwitchMap(renderer.HeldBlockRenderer endermanRenderer) {
        this.endermanRenderer = endermanRenderer;
    }

    /**
     * Renders the block state held by the entity.
     * <p>
     * Nothing is drawn when the held block's material is air.
     * </p>
     *
     * @param entity         The entity carrying the block.
     * @param limbSwing      The progress of the limb swinging animation.
     * @param limbSwingAmount The amount of the limb swing.
     * @param partialTicks   The fractional part of the current tick.
     * @param ageInTicks     The age of the entity in ticks.
     * @param netHeadYaw     The head yaw delta.
     * @param headPitch      The head pitch.
     * @param scale          The scale of the entity.
     */
    public void doRenderLayer(
             monster.BlockCarrierEntity entity,
                             float limbSwing,
                             float limbSwingAmount,
                             float partialTicks,
                             float ageInTicks,
                             float netHeadYaw,
                             float headPitch,
                             float scale) {

        final var heldBlockState = entity.getHeldBlockState();
        // An air block has nothing to draw, so this returns before any matrix or lightmap state is
        // changed and nothing needs restoring.
        if (heldBlockState.getBlock().getMaterial() == material.BlockMaterial.AIR) {
            return;
        }

        var blockRendererDispatcher = client.GameClient.getMinecraft().getBlockRendererDispatcher();

        MatrixStack.enableRescaleNormal(); // Enables rescaling of normals
        MatrixStack.pushMatrix(); // Pushes the current matrix

        // Move the block to its place relative to the entity
        MatrixStack.translate(0.0f, 0.6875f, -0.75f);

        // Rotate as necessary
        MatrixStack.rotate(20.0f, 1f, 0f, 0f);
        MatrixStack.rotate(45.0f, 0f, 1f, 0f);
        MatrixStack.translate(0.25f, 0.1875f, 0.25f);

        float scaleFactor = 0.5f;
        // Negating x and y flips the block upright and mirrors it to face the right way, while
        // halving its size; rescaled normals keep lighting correct under this scale.
        MatrixStack.scale(-scaleFactor, -scaleFactor, scaleFactor); // Scale transformation

        // Set lightmap
        var brightnessForRender = entity.getBrightnessForRender(partialTicks);
        // The packed brightness keeps block light in the low 16 bits and sky light in the high 16
        // bits; for example 15728880 gives 240 block and 240 sky.
        int blockLight = brightnessForRender % 65536;
        int skyLight = brightnessForRender / 65536;
        BucketItem.setLightmapTextureCoords(BucketItem.lightmapUnit, blockLight / 1.0F, skyLight / 1.0F);

        // Set color to fully opaque white
        MatrixStack.color(1.0f, 1.0f, 1.0f, 1.0f);

        // Bind the block texture atlas
        this.endermanRenderer.bindTexture(texture.TextureAtlas.BLOCK_ATLAS);
        // Render the block
        blockRendererDispatcher.renderBlockBrightness(heldBlockState, 1f);

        // The pop must pair with the push above, or every later render call inherits this layer's
        // translate, rotate and scale.
        MatrixStack.popMatrix();
        MatrixStack.disableRescaleNormal(); // Disables the rescaling of normals
    }

    @Override
    public boolean shouldCombineTextures() {
        // Returning false tells the caller this layer draws with its own texture binding.
        return false;
    }

    @Override
    public void doRenderLayer(creature.LivingCreature entity,
                             float limbSwing,
                             float limbSwingAmount,
                             float partialTicks,
                             float ageInTicks,
                             float netHeadYaw,
                             float headPitch,
                             float scale) {
        // The cast throws ClassCastException for any creature that is not a BlockCarrierEntity, so
        // this layer must only be attached to renderers of such entities.
        doRenderLayer((monster.BlockCarrierEntity) entity,
                limbSwing,
                limbSwingAmount,
                partialTicks,
                ageInTicks,
                netHeadYaw,
                headPitch,
                scale);
    }
}
