// Stand-in for the game's GL state manager under this name: the matrix calls, plus normal rescaling and colour, passed to GL11.
package graphics;

import org.lwjgl.opengl.GL11;

public class MatrixStack extends render.MatrixStack {
    public static void enableRescaleNormal() {
        GL11.glEnable(GL11.GL_RESCALE_NORMAL);
    }

    public static void disableRescaleNormal() {
        GL11.glDisable(GL11.GL_RESCALE_NORMAL);
    }

    public static void color(float r, float g, float b, float a) {
        GL11.glColor4f(r, g, b, a);
    }
}
