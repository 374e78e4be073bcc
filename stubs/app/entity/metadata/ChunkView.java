// Stand-in for the game's living-entity renderer: the armour-stand renderer's base, under its name for it.
package app.entity.metadata;

import entity.EntityLivingBase;
import model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class ChunkView<T extends EntityLivingBase> extends AlphaEntityFX<T> {
    public ChunkView(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
