// Stand-in for the game's tessellator: the one vertex buffer, drawn through GL11.
package renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final WorldRenderer worldRenderer = new WorldRenderer();

    public static Tessellator getInstance() {
        return INSTANCE;
    }

    public WorldRenderer getWorldRenderer() {
        return worldRenderer;
    }

    /**
     * Vertices are neither drawn nor cleared here, unlike the game's tessellator.
     */
    public void draw() {
        GL11.glEnd();
    }
}
