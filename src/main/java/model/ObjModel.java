package model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * A Wavefront OBJ model: its vertices, texture coordinates, normals and faces. Each face holds, per
 * corner, the indices of its vertex, texture coordinate and normal (-1 where the file gives none).
 */
public class ObjModel {
    public final List<float[]> vertices = new ArrayList<>();
    public final List<float[]> textureCoords = new ArrayList<>();
    public final List<float[]> normals = new ArrayList<>();
    public final List<int[][]> faces = new ArrayList<>();

    public void renderAll() {
        for (int[][] face : faces) {
            // Each face gets its own glBegin/glEnd, so faces never merge into one strip. Three
            // corners draw triangles, four draw quads, and any other count draws a polygon.
            GL11.glBegin(face.length == 3 ? GL11.GL_TRIANGLES : face.length == 4 ? GL11.GL_QUADS : GL11.GL_POLYGON);
            for (int[] corner : face) {
                // An index of -1 skips the call. The last texture coordinate or normal set stays
                // current in GL, so the corner inherits it.
                if (corner[1] >= 0) {
                    float[] uv = textureCoords.get(corner[1]);
                    GL11.glTexCoord2f(uv[0], uv[1]);
                }
                if (corner[2] >= 0) {
                    float[] normal = normals.get(corner[2]);
                    GL11.glNormal3f(normal[0], normal[1], normal[2]);
                }
                // The vertex is sent last because glVertex3f emits it with whatever texture
                // coordinate and normal are current.
                float[] vertex = vertices.get(corner[0]);
                GL11.glVertex3f(vertex[0], vertex[1], vertex[2]);
            }
            GL11.glEnd();
        }
    }
}
