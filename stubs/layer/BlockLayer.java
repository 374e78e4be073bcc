// Stand-in for the game's player renderer under the hats' name: the same renderer.
package layer;

public class BlockLayer extends net.minecraft.client.renderer.entity.RenderPlayer {
}
