// Stand-in for the game's mob renderer base: the living-entity renderer its mob renderers extend.
package app.entity.metadata;

import entity.EntityLivingBase;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import renderer.LivingRenderer;

public abstract class AlphaEntityFX<T extends EntityLivingBase> extends LivingRenderer<T> {
    public AlphaEntityFX(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
