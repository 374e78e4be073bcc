/*
 * Draws the local player's nametag as camera-facing text at a given world position, with an
 * optional translucent backing box. renderNameTag chooses the text and calls renderText once, or
 * twice when a below-name scoreboard objective is shown and the player isn't sneaking. renderText
 * pushes a matrix, changes GL state for overlay drawing, then restores that state and pops the
 * matrix before returning.
 */
package nametag;

import render.MatrixStack;
import render.BlazeModelLayer;
import render.WorldRenderer;

import client.features.modules.PerspectiveModule;

import core.Client;
import net.minecraft.entity.Entity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.Minecraft;
import scoreboard.Score;
import scoreboard.ScoreObjective;
import scoreboard.Scoreboard;
import vertex.VertexFormats;

import org.lwjgl.opengl.GL11;

public class ArmorDyeRecipe {
    public static void renderText(String text, double x, double y, double z)
    {
        Minecraft mc = Minecraft.getMinecraft();
        Entity viewer = mc.getRenderManager().renderViewEntity;

        if (viewer != null && viewer.getDisplayName() != null) {

            final FontRenderer fontRenderer = mc.fontRenderer;
            float scaleBase = 1.6F;
            // World units per font pixel; 60 font pixels span 1.6 blocks.
            float scale = 0.02666667F;
            MatrixStack.pushMatrix();
            // Places the text half a block above the head height of the local player.
            MatrixStack.translate((float)x + 0F, (float)y + mc.thePlayer.height + 0.5F, (float)z);
            GL11.glNormal3f(0.0F, 1.0F, 0.0F);
            // While the perspective module is on, its stored angles are used so the text faces
            // that camera rather than the player's view.
            float pitch = PerspectiveModule.instance.isEnabled() ? PerspectiveModule.pitchValue : mc.getRenderManager().playerViewX;
            float yaw = PerspectiveModule.instance.isEnabled() ? PerspectiveModule.yawValue : mc.getRenderManager().playerViewY;
            MatrixStack.rotate(-yaw, 0.0F, 1.0F, 0.0F);
            // Tilt is inverted when the front third-person view is active and the option is on
            MatrixStack.rotate(Client.instance.flipFrontView.isEnabled() && mc.gameSettings.thirdPersonView == 2 ? -pitch : pitch, 1.0F, 0.0F, 0.0F);
            // Negative X and Y flip the font's screen axes so the text reads left to right and
            // upright in world space.
            MatrixStack.scale(-scale, -scale, scale);

            if (viewer.isSneaking()) {
                // 9.374999 font units at this scale is about a quarter block, lowering the tag for
                // a sneaking viewer.
                MatrixStack.translate(0.0F, 9.374999F, 0.0F);
            }

            MatrixStack.disableLighting();
            MatrixStack.depthMask(false);
            // With depth testing off, the tag draws through blocks and entities.
            MatrixStack.disableDepth();
            MatrixStack.enableBlend();
            MatrixStack.tryBlendFuncSeparate(770, 771, 1, 0);

            BlazeModelLayer renderer = BlazeModelLayer.getInstance();
            WorldRenderer worldRenderer = renderer.getWorldRenderer();

            // Integer division: a 41-pixel string gives 20, so the box spans -21 to 21.
            int halfWidth = fontRenderer.getStringWidth(text) / 2;

            if (!Client.instance.hideNametagBackground.isEnabled()) {
                MatrixStack.disableTexture2D();

                worldRenderer.begin(GL11.GL_QUADS, VertexFormats.POSITION_COLOR);
                // The quad covers y -1 to 8 around the text at 25% black.
                worldRenderer.pos(-halfWidth - 1, -1.0, 0.0).color(0, 0, 0, 0.25F).endVertex();
                worldRenderer.pos(-halfWidth - 1, 8.0, 0.0).color(0, 0, 0, 0.25F).endVertex();
                worldRenderer.pos(halfWidth + 1, 8.0, 0.0).color(0, 0, 0, 0.25F).endVertex();
                worldRenderer.pos(halfWidth + 1, -1.0, 0.0).color(0, 0, 0, 0.25F).endVertex();

                renderer.draw();

                MatrixStack.enableTexture2D();
            }

            // The color -1 is opaque white.
            fontRenderer.drawString(text, -fontRenderer.getStringWidth(text) / 2, 0, -1);
            MatrixStack.enableDepth();
            MatrixStack.depthMask(true);
            MatrixStack.enableLighting();
            MatrixStack.disableBlend();
            MatrixStack.color(1.0F, 1.0F, 1.0F, 1.0F);
            MatrixStack.popMatrix();
        }
    }

    public static void renderNameTag(double posX, double posY, double posZ) {
        final Minecraft mc = Minecraft.getMinecraft();
        final Scoreboard scoreboard = mc.thePlayer.getWorldScoreboard();
        // Display slot 2 is the below-name slot.
        final ScoreObjective objective = scoreboard.getObjectiveInDisplaySlot(2);
        if (objective != null && !mc.thePlayer.isSneaking()) {
            final Score score = scoreboard.getValueFromObjective(mc.thePlayer.getName(), objective);
            renderText(score.getScorePoints() + " " + objective.getDisplayName(), posX, posY, posZ);
            // Raises the name above the score line by 1.15 font heights in world units; a height
            // of 9 gives about 0.28 blocks.
            posY += mc.fontRenderer.FONT_HEIGHT * 1.15F * 0.02666667;
        }
        renderText((mc.thePlayer.getCustomNameTag() == null || mc.thePlayer.getCustomNameTag().isEmpty()) ? mc.thePlayer.getDisplayName().getFormattedText() : mc.thePlayer.getCustomNameTag(), posX, posY, posZ);
    }

}
