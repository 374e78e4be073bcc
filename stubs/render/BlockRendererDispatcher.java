// Stand-in for the game's block renderer under the name these files import: the same block renderer.
package render;

public class BlockRendererDispatcher extends net.minecraft.client.renderer.BlockRendererDispatcher {
}
