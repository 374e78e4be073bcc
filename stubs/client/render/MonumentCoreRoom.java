// Stand-in for the game's render helper: switches the GUI item lighting on through GL11.
package client.render;

import org.lwjgl.opengl.GL11;

public class MonumentCoreRoom {
    /**
     * Only turns on lighting; the game also sets light directions.
     */
    public static void enableGUIStandardItemLighting() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }
}
