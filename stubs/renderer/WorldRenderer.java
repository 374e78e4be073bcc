// Stand-in for the game's vertex buffer: passes its primitives and vertices to GL11.
package renderer;

import org.lwjgl.opengl.GL11;
import vertex.VertexFormat;

public class WorldRenderer {
    private double xOffset;
    private double yOffset;
    private double zOffset;
    private double x;
    private double y;

    public void begin(int mode, VertexFormat format) {
        GL11.glBegin(mode);
    }

    public void setTranslation(double x, double y, double z) {
        xOffset = x;
        yOffset = y;
        zOffset = z;
    }

    /**
     * Unlike the game's buffer, z and its offset are dropped here, so endVertex sends only x and y
     * to glVertex2d.
     */
    public WorldRenderer pos(double x, double y, double z) {
        this.x = x + xOffset;
        this.y = y + yOffset;
        return this;
    }

    public WorldRenderer tex(double u, double v) {
        GL11.glTexCoord2d(u, v);
        return this;
    }

    public WorldRenderer normal(float x, float y, float z) {
        GL11.glNormal3f(x, y, z);
        return this;
    }

    public WorldRenderer color(int red, int green, int blue, int alpha) {
        GL11.glColor4f(red / 255.0F, green / 255.0F, blue / 255.0F, alpha / 255.0F);
        return this;
    }

    public void endVertex() {
        GL11.glVertex2d(x, y);
    }
}
