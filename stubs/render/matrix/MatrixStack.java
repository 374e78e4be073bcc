// Stand-in for the game's GL state manager under the cow hat's name: the same calls to GL11.
package render.matrix;

public class MatrixStack extends net.minecraft.client.renderer.GlStateManager {
}
