// Stand-in for the game's player renderer under the cosmetic layers' name: the same renderer.
package renderer;

public class PlayerRenderer extends net.minecraft.client.renderer.entity.RenderPlayer {
}
