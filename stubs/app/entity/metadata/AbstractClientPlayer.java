// Stand-in for the game's entity renderer: the renderer base of entities.Entity renderers.
package app.entity.metadata;

import entities.Entity;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class AbstractClientPlayer extends Render<Entity> {
    public AbstractClientPlayer(RenderManager renderManager) {
        super(renderManager);
    }
}
