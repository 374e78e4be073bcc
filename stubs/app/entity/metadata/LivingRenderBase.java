// Stand-in for the game's mob renderer: the base of the client.entity mob renderers.
package app.entity.metadata;

import client.entity.AbstractClientPlayer;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class LivingRenderBase extends AlphaEntityFX<AbstractClientPlayer> {
    public LivingRenderBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
