// Stand-in for the game's GL state manager, under the name its callers use: its calls go to GL11.
package app.render.matrix;

public class MatrixStack extends net.minecraft.client.renderer.GlStateManager {
}
