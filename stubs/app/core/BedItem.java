// Stand-in for the game's GL allocation helper: hands display lists out and back through GL11.
package app.core;

import org.lwjgl.opengl.GL11;

public class BedItem {
    public static int generateDisplayLists(int range) {
        return GL11.glGenLists(range);
    }

    public static void deleteDisplayLists(int list, int range) {
        GL11.glDeleteLists(list, range);
    }
}
