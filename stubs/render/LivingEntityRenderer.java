// Stand-in for the game's entity renderer: the base of entity.AbstractClientPlayer renderers.
package render;

import entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class LivingEntityRenderer extends Render<AbstractClientPlayer> {
    public LivingEntityRenderer(RenderManager renderManager) {
        super(renderManager);
    }
}
