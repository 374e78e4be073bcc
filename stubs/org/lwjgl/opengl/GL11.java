// Stand-in for the renderer's GL11: keeps the matrix depth, last scale and rotation, enabled flags, colour, bound texture, primitives begun and display lists.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public class GL11 {
    public static final int GL_BLEND = 3042;
    public static final int GL_SCISSOR_TEST = 3089;
    public static final int GL_SRC_ALPHA = 770;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 771;

    public static int matrixDepth;
    public static final Set<Integer> enabled = new HashSet<>();
    public static final float[] color = {1, 1, 1, 1};
    public static int boundTexture;
    public static int primitives;
    public static int vertices;

    public static void glPushMatrix() {
        matrixDepth++;
    }

    /**
     * May drop below zero, where GL reports a stack underflow.
     */
    public static void glPopMatrix() {
        matrixDepth--;
    }

    public static void glEnable(int cap) {
        enabled.add(cap);
    }

    public static void glDisable(int cap) {
        enabled.remove(cap);
    }

    public static void glBlendFunc(int src, int dst) {
    }

    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glTranslated(double x, double y, double z) {
    }

    /**
     * Keeps only the last factors rather than multiplying the matrix, and glRotatef likewise keeps
     * only its last call.
     */
    public static void glScalef(float x, float y, float z) {
        scale[0] = x;
        scale[1] = y;
        scale[2] = z;
    }

    public static void glColor4f(float r, float g, float b, float a) {
        color[0] = r;
        color[1] = g;
        color[2] = b;
        color[3] = a;
    }

    public static void glColor3f(float r, float g, float b) {
        glColor4f(r, g, b, 1);
    }

    public static void glLineWidth(float width) {
    }

    public static void glBindTexture(int target, int texture) {
        boundTexture = texture;
    }

    public static void glBegin(int mode) {
        primitives++;
    }

    public static void glEnd() {
    }

    public static void glVertex2i(int x, int y) {
        vertices++;
    }

    public static void glVertex2d(double x, double y) {
        vertices++;
    }

    public static void glTexCoord2d(double u, double v) {
    }

    public static void glNormal3f(float x, float y, float z) {
    }

    public static final int GL_LIGHTING = 2896;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_TEXTURE_2D = 3553;
    public static final int GL_RESCALE_NORMAL = 32826;
    public static int displayLists;
    public static final float[] scale = {1, 1, 1};
    public static final int GL_QUADS = 7;
    public static final int GL_NORMALIZE = 2977;

    public static final float[] rotation = {0, 0, 0, 0};

    public static void glRotatef(float angle, float x, float y, float z) {
        rotation[0] = angle;
        rotation[1] = x;
        rotation[2] = y;
        rotation[3] = z;
    }

    public static void glDepthMask(boolean flag) {
    }

    /**
     * The first glGenLists(3) returns 1 and sets the counter to 3, and a range of 0 still returns
     * an id, where GL returns 0.
     */
    public static int glGenLists(int range) {
        displayLists += range;
        return displayLists - range + 1;
    }

    public static void glDeleteLists(int list, int range) {
    }

    public static void glMatrixMode(int mode) {
    }

    public static void glLoadIdentity() {
    }

    public static int textures;

    public static int glGenTextures() {
        return ++textures;
    }

    public static void glScissor(int x, int y, int width, int height) {
    }

    public static final int GL_TRIANGLES = 4;
    public static final int GL_POLYGON = 9;

    public static void glScaled(double x, double y, double z) {
        glScalef((float) x, (float) y, (float) z);
    }

    public static void glDepthFunc(int func) {
    }

    public static void glTexCoord2f(float u, float v) {
    }

    public static void glVertex3f(float x, float y, float z) {
        vertices++;
    }
}
