// Stand-in for the game's tessellator: the one vertex buffer; each draw is a GL primitive.
package render;

import org.lwjgl.opengl.GL11;

public class BlazeModelLayer {
    protected final WorldRenderer worldRenderer;

    protected BlazeModelLayer(WorldRenderer worldRenderer) {
        this.worldRenderer = worldRenderer;
    }

    public static BlazeModelLayer getInstance() {
        return client.render.BlazeModelLayer.getInstance();
    }

    public WorldRenderer getWorldRenderer() {
        return worldRenderer;
    }

    /**
     * Vertices are neither drawn nor cleared here, unlike the game's tessellator.
     */
    public void draw() {
        GL11.glBegin(worldRenderer.drawMode);
        GL11.glEnd();
    }
}
