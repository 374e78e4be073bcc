// Stand-in for the game's model part: its boxes, pivot and angles.
package app.model.headwear;

import java.util.ArrayList;
import java.util.List;
import model.ModelBase;
import org.lwjgl.opengl.GL11;

public class BlockStateMapper {
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float rotateAngleX;
    public final List<float[]> boxes = new ArrayList<>();

    public BlockStateMapper(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public BlockStateMapper setTextureSize(int width, int height) {
        return this;
    }

    public void addBox(float x, float y, float z, int width, int height, int depth) {
        addBox(x, y, z, width, height, depth, 0.0F);
    }

    public void addBox(float x, float y, float z, int width, int height, int depth, float scale) {
        boxes.add(new float[] {x, y, z, width, height, depth, scale});
    }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /**
     * Issues empty quads per box, ignoring pivot, angles and scale; the game's part transforms and
     * draws its boxes.
     */
    public void render(float scale) {
        for (float[] box : boxes) {
            GL11.glBegin(GL11.GL_QUADS);
            GL11.glEnd();
        }
    }
}
