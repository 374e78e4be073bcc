// Stand-in for the game's render manager: the one its renderers are built with, under their name for it.
package render;

import app.entity.metadata.RenderManager;

public class FallingParticle extends RenderManager {
}
