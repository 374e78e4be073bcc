// Stand-in for the game's GL state manager under the captain hat's name: the same calls to GL11.
package renderer;

public class MatrixStack extends net.minecraft.client.renderer.GlStateManager {
}
