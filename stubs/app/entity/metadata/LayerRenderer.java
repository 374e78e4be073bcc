// Stand-in for the game's biped-mob renderer base: the living-entity renderer its subclasses extend.
package app.entity.metadata;

import entity.EntityLivingBase;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class LayerRenderer<T extends EntityLivingBase> extends AlphaEntityFX<T> {
    public LayerRenderer(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
