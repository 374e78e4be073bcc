// Stand-in for the game's living-entity renderer: the base that also asks when a name tag shows.
package app.entity.metadata;

import entity.EntityLivingBase;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import entity.Entity;
import entity.LivingEntity;

public abstract class ChunkView<T extends EntityLivingBase> extends AlphaEntityFX<T> {
    public ChunkView(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    protected abstract boolean canRenderName(LivingEntity entity);

    protected abstract boolean shouldRenderName(Entity entity);
}
