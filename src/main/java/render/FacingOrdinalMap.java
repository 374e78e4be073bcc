/*
 * Draws a fishing hook entity as a half-size textured quad turned to face the camera and, when the
 * hook has an angler, a black line strip from the hook to the angler's hand. The entity-typed
 * doRender and getEntityTexture cast to the hook type and forward to the hook-specific methods.
 * Positions are interpolated between previous and current tick values by partialTicks. The hand
 * end uses a view-relative offset in first person and a body-relative offset otherwise.
 */
package render;

import gl.WorldRenderer;
import org.lwjgl.opengl.GL11;

import util.MathHelper;
import util.Vec3;
import util.ResourceLocation;

public class FacingOrdinalMap
        extends AbstractClientPlayer {
    /**
     * Shared by every hook; getFishHookTexture returns it for any hook.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/particle/particles.png");

    public FacingOrdinalMap(RenderManager renderManager) {
        super(renderManager);
    }

    public void doRender(projectile.FishHook hook,
            double x, double y, double z, float entityYaw, float partialTicks) {
        // Pushing first keeps the translate, scale and rotations local to the quad; the pop before
        // the line code means the line is drawn in unscaled, unrotated space.
        gl.GlStateManager.pushMatrix();
        gl.GlStateManager.translate((float) x,
                (float) y, (float) z);
        gl.GlStateManager.enableRescaleNormal();
        gl.GlStateManager.scale(0.5F,
                0.5F, 0.5F);
        bindEntityTexture(hook);
        gl.Tessellator instance = gl.Tessellator.getInstance();
        WorldRenderer worldRenderer = instance.getWorldRenderer();
        // Face the bobber sprite towards the camera
        gl.GlStateManager.rotate(180.0F
                - renderManager.playerViewY,
                0.0F, 1.0F, 0.0F);
        gl.GlStateManager.rotate(-renderManager.playerViewX,
                1.0F, 0.0F, 0.0F);
        worldRenderer.begin(GL11.GL_QUADS,
                vertex.VertexFormats.POSITION_TEX_NORMAL);
        // The texture coordinates span 1/16 of the texture on each axis, u from 0.0625 to 0.125
        // and v from 0.125 to 0.1875.
        worldRenderer.pos(-0.5, -0.5, 0.0).tex(0.0625, 0.1875).normal(0.0F, 1.0F, 0.0F).endVertex();
        worldRenderer.pos(0.5, -0.5, 0.0).tex(0.125, 0.1875).normal(0.0F, 1.0F, 0.0F).endVertex();
        worldRenderer.pos(0.5, 0.5, 0.0).tex(0.125, 0.125).normal(0.0F, 1.0F, 0.0F).endVertex();
        worldRenderer.pos(-0.5, 0.5, 0.0).tex(0.0625, 0.125).normal(0.0F, 1.0F, 0.0F).endVertex();
        instance.draw();
        gl.GlStateManager.disableRescaleNormal();
        gl.GlStateManager.popMatrix();
        if (hook.angler
                != null) {
            // Swing bump: sin(sqrt(p)*pi) is 0 at p=0, 1 at p=0.25 (sqrt 0.5, sin of pi/2) and
            // back to about 0 at p=1.
            float sin = MathHelper.sin(MathHelper.sqrt(hook.angler.getSwingProgress(partialTicks))
                    * 3.1415927F);
            // Hand offset in first person, following the angler's view and swing
            Vec3 vec = new Vec3(-0.36,
                    0.03, 0.35)
                    .rotatePitch(-(hook.angler.prevRotationPitch
                    + (hook.angler.rotationPitch
                    - hook.angler.prevRotationPitch)
                    * partialTicks) * 3.1415927F / 180.0F)
                    .rotateYaw(-(hook.angler.prevRotationYaw
                    + (hook.angler.rotationYaw
                    - hook.angler.prevRotationYaw)
                    * partialTicks) * 3.1415927F / 180.0F).rotateYaw(sin * 0.5F).rotatePitch(-sin * 0.7F);
            // Linear interpolation: prev 10, current 12 and partialTicks 0.25 give 10.5.
            double handX = hook.angler.prevPosX
                    + (hook.angler.posX
                    - hook.angler.prevPosX)
                    * partialTicks + vec.x;
            double handY = hook.angler.prevPosY
                    + (hook.angler.posY
                    - hook.angler.prevPosY)
                    * partialTicks + vec.y;
            double handZ = hook.angler.prevPosZ
                    + (hook.angler.posZ
                    - hook.angler.prevPosZ)
                    * partialTicks + vec.z;
            // In first person this becomes the line's vertical offset through deltaY; the branch
            // below replaces it.
            double yOffset = hook.angler.getEyeHeight();
            // Third person or another player's rod: start the line at the body instead
            if (renderManager.options
                    != null
                    && renderManager.options.thirdPersonView
                    > 0
                    || hook.angler
                    != client.Minecraft.getMinecraft().thePlayer) {
                float bodyYaw = (hook.angler.prevRenderYawOffset
                        + (hook.angler.renderYawOffset
                        - hook.angler.prevRenderYawOffset)
                        * partialTicks) * 3.1415927F / 180.0F;
                double sinYaw = MathHelper.sin(bodyYaw);
                double cosYaw = MathHelper.cos(bodyYaw);
                // With body yaw 0, sin is 0 and cos is 1, so the point sits 0.35 along -x and 0.8
                // along +z from the angler.
                handX = hook.angler.prevPosX
                        + (hook.angler.posX
                        - hook.angler.prevPosX)
                        * partialTicks - cosYaw * 0.35 - sinYaw * 0.8;
                handY = hook.angler.prevPosY
                        + yOffset
                        + (hook.angler.posY
                        - hook.angler.prevPosY)
                        * partialTicks - 0.45;
                handZ = hook.angler.prevPosZ
                        + (hook.angler.posZ
                        - hook.angler.prevPosZ)
                        * partialTicks - sinYaw * 0.35 + cosYaw * 0.8;
                // Eye height is already folded into handY here, so only the sneak lowering remains
                // as an offset.
                yOffset = hook.angler.isSneaking()
                        ? -0.1875 : 0.0;
            }
            double hookX = hook.prevPosX
                    + (hook.posX
                    - hook.prevPosX)
                    * partialTicks;
            // The 0.25 lift matches the 0.25 added to the first vertex, so the strip starts at the
            // same height as the hook point.
            double hookY = hook.prevPosY
                    + (hook.posY
                    - hook.prevPosY)
                    * partialTicks + 0.25;
            double hookZ = hook.prevPosZ
                    + (hook.posZ
                    - hook.prevPosZ)
                    * partialTicks;
            double deltaX = (float) (handX - hookX);
            double deltaY = (float) (handY - hookY) + yOffset;
            double deltaZ = (float) (handZ - hookZ);
            // Texturing and lighting are off so the plain vertex colour shows, and both are turned
            // back on after the draw.
            gl.GlStateManager.disableTexture2D();
            gl.GlStateManager.disableLighting();
            // Draw the line as a sagging curve from the hook to the hand
            worldRenderer.begin(3,
                    vertex.VertexFormats.POSITION_COLOR);
            for (int segment = 0; segment <= 16; segment++) {
                float progress = segment / 16.0F;
                // (p*p+p)/2 is 0 at the hook and 1 at the hand, but only 0.375 at the midpoint, so
                // the line sags below the straight chord when the hand is higher.
                worldRenderer.pos(x + deltaX * progress, y + deltaY * (progress * progress + progress) * 0.5 + 0.25, z + deltaZ * progress)
                        .color(0, 0, 0, 255).endVertex();
            }
            instance.draw();
            gl.GlStateManager.enableLighting();
            gl.GlStateManager.enableTexture2D();
            super.doRender(hook, x, y, z, entityYaw, partialTicks);
        }
    }

    protected ResourceLocation getFishHookTexture(projectile.FishHook hook) {
        return TEXTURE;
    }

    @Override
    protected ResourceLocation getEntityTexture(entity.Entity entity) {
        // Throws ClassCastException for anything that is not a FishHook.
        return getFishHookTexture((projectile.FishHook) entity);
    }

    @Override
    public void doRender(entity.Entity entity,
            double x, double y, double z, float entityYaw, float partialTicks) {
        // The cast chooses the hook overload. Without it the call would pick this method again.
        doRender((projectile.FishHook) entity,
                x, y, z, entityYaw, partialTicks);
    }
}
