// Stand-in for the game's player renderer under the cape model's name: the same renderer.
package render;

public class RendererLiving extends net.minecraft.client.renderer.entity.RenderPlayer {
}
