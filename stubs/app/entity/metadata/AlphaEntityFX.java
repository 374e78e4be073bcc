// Stand-in for the game's mob renderer base: the living-entity renderer its mob renderers extend, and the owner their armour layers take.
package app.entity.metadata;

import entity.EntityLivingBase;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import renderer.LivingRenderer;

public abstract class AlphaEntityFX<T extends EntityLivingBase> extends LivingRenderer<T>
        implements ArmoredRenderer, LayerHost, LargeExplosionFactory, LivingEntityRenderer, renderer.BipedRenderer, renderer.LivingEntityRenderer {
    public AlphaEntityFX(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
