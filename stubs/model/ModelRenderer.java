// Stand-in for the game's model part: its boxes, texture size, pivot and angles, and where a layer attaches to it; each box is drawn as one GL primitive.
package model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public final List<float[]> cubeList = new ArrayList<>();
    public int textureOffsetX;
    public int textureOffsetY;
    public float textureWidth = 64;
    public float textureHeight = 32;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;

    public ModelRenderer() {
    }

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.boxList.add(this);
    }

    public ModelRenderer setTextureSize(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    public void addBox(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        cubeList.add(new float[] {x, y, z, width, height, depth, scaleFactor});
    }

    public void setRotationPoint(float x, float y, float z) {
        this.rotationPointX = x;
        this.rotationPointY = y;
        this.rotationPointZ = z;
    }

    public void render(float scale) {
        for (float[] cube : cubeList) {
            // Draws no vertices and ignores pivot and angles; the game draws each box there.
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glEnd();
        }
    }

    /**
     * Empty; the game applies this part's pivot and angles.
     */
    public void postRender(float scale) {
    }
}
