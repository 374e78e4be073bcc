// Stand-in for the game's GL state manager, as a model-view matrix object: its calls go to GL11.
package app.entity.metadata;

import org.lwjgl.opengl.GL11;

public class GLStack {
    public static final GLStack modelView = new GLStack();

    public void translate(float x, float y, float z) {
        GL11.glTranslatef(x, y, z);
    }

    public void rotate(float angle, float x, float y, float z) {
        GL11.glRotatef(angle, x, y, z);
    }
}
