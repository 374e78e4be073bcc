// Stand-in for the game's player renderer under the dog hat's name: the same renderer.
package renderer;

public class RenderPlayer extends net.minecraft.client.renderer.entity.RenderPlayer {
}
