// Stand-in for the game's render manager: the one its renderers are built with, under their name for it.
package ZaltaLio;

import net.minecraft.client.renderer.entity.RenderManager;

public class FallingParticle extends RenderManager {
}
