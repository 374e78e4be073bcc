// Stand-in for the game's player renderer under the cow hat's name: the same renderer.
package render.layer;

public class BlockLayer extends net.minecraft.client.renderer.entity.RenderPlayer {
}
