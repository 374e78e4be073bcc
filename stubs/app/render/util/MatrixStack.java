// Stand-in for the game's GL state manager, under the name its callers use: its calls go to GL11.
package app.render.util;

import net.minecraft.client.renderer.GlStateManager;

public class MatrixStack extends GlStateManager {
}
