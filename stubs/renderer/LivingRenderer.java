// Stand-in for the game's living-entity renderer: the base, under the name its layers take it.
package renderer;

import entity.EntityLivingBase;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class LivingRenderer<T extends EntityLivingBase> extends RendererLivingEntity<T> {
    public LivingRenderer(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
