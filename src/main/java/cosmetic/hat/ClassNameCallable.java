/*
 * Draws a textured OBJ hat on player entities only, using a texture path and model held in static
 * fields shared by every instance. Each render call wraps its transforms and alpha blending
 * between a matrix push and pop.
 */
package cosmetic.hat;

import render.RenderState;

import resource.ResourcePath;

import layer.BlockLayer;

import cosmetic.CosmeticBase;
import model.ObjModel;
import model.ModelLoader;
import entity.Entity;
import entity.PlayerEntity;
import client.GameClient;

import org.lwjgl.opengl.GL11;

public class ClassNameCallable extends CosmeticBase {

    private static ResourcePath hatTexture = new ResourcePath("fc/cosmetic/hat/mek.png");

    /**
     * Loaded once when the class initializes, not per instance or per frame.
     */
    public static final ObjModel hatModel = ModelLoader.loadModel(new ResourcePath("fc/cosmetic/hat/mek.obj"));

    public ClassNameCallable(BlockLayer renderer) {
        super(renderer);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // only players wear the hat
        if (entity instanceof PlayerEntity) {

            GL11.glPushMatrix();

            RenderState.scale(1F, .918, 1F);

            GL11.glEnable(GL11.GL_BLEND);

            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            if (entity.isSneaking()) {
                // lower the hat to follow the sneaking head
                RenderState.translate(0, .262, 0);
            }

            GameClient.getMinecraft().getTextureManager().bindTexture(hatTexture);

            // Yaw is applied before pitch; rotations do not commute, so swapping them tilts the
            // hat differently whenever both are nonzero.
            RenderState.rotate(netHeadYaw, 0, 1, 0);
            RenderState.rotate(headPitch, 1, 0, 0);

            RenderState.scale(1.1F, 1.1F, 1.1F);

            RenderState.translate(0, -.49, -0.05);

            hatModel.renderAll();

            // Blending is switched off outright rather than restored, since its earlier state is
            // never saved.
            GL11.glDisable(GL11.GL_BLEND);

            // Pairs with the earlier push; without it these transforms would carry into whatever
            // renders next.
            GL11.glPopMatrix();

        }
    }
}
