// Stand-in for the game's entity renderer: the base with the shadow size its subclasses set.
package renderer;

import entity.Entity;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class EntityRenderer extends Render<Entity> {
    protected float shadowSize;

    public EntityRenderer(RenderManager renderManager) {
        super(renderManager);
    }
}
