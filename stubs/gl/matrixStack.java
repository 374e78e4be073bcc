// Stand-in for the game's GL state manager under the headphones' name: the same calls to GL11.
package gl;

public class matrixStack extends net.minecraft.client.renderer.GlStateManager {
}
