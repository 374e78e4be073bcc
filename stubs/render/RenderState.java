// Stand-in for the game's GL state manager, under the name its callers use: its calls go to GL11.
package render;

import net.minecraft.client.renderer.GlStateManager;

public class RenderState extends GlStateManager {
}
