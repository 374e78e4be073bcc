// Stand-in for the game's entity renderer: the base of the fishing hook renderer.
package render;

import entity.Entity;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class AbstractClientPlayer extends Render<Entity> {
    public AbstractClientPlayer(RenderManager renderManager) {
        super(renderManager);
    }
}
