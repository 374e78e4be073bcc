// Stand-in for the game's player renderer under the OG hat's name: the same renderer.
package render;

public class RenderPlayer extends net.minecraft.client.renderer.entity.RenderPlayer {
}
