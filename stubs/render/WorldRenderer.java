// Stand-in for the game's vertex buffer: keeps every vertex added as x, y, z, red, green, blue, alpha (0-255).
package render;

import java.util.ArrayList;
import java.util.List;

import vertex.VertexFormats;

public class WorldRenderer {
    public final List<double[]> vertices = new ArrayList<>();
    public int drawMode;
    public VertexFormats vertexFormat;
    private double[] vertex;

    /**
     * Unlike the game's buffer, which throws when already building, begin here only records the
     * mode and format.
     */
    public void begin(int mode, VertexFormats format) {
        drawMode = mode;
        vertexFormat = format;
    }

    public WorldRenderer pos(double x, double y, double z) {
        vertex = new double[] {x, y, z, 255, 255, 255, 255};
        return this;
    }

    public WorldRenderer color(int red, int green, int blue, int alpha) {
        vertex[3] = red;
        vertex[4] = green;
        vertex[5] = blue;
        vertex[6] = alpha;
        return this;
    }

    public WorldRenderer color(float red, float green, float blue, float alpha) {
        return color((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255));
    }

    public void endVertex() {
        vertices.add(vertex);
    }
}
