// Stand-in for the game's mob renderer base: the living-entity renderer its subclasses extend.
package app.entity.metadata;

import entity.EntityLivingBase;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class RenderLiving<T extends EntityLivingBase> extends AlphaEntityFX<T> {
    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
