// Stand-in for the game's render manager: the one its renderers are built with, under their name for it.
package app.entity.metadata;

public class RenderManager extends net.minecraft.client.renderer.entity.RenderManager {
}
