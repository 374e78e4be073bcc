// Stand-in for the game's tessellator: its vertex buffer, under the gl name.
package gl;

public class Tessellator extends renderer.Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final WorldRenderer worldRenderer = new WorldRenderer();

    public static Tessellator getInstance() {
        return INSTANCE;
    }

    @Override
    public WorldRenderer getWorldRenderer() {
        return worldRenderer;
    }
}
