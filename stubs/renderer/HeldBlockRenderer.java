// Stand-in for the game's enderman renderer: the renderer its held-block layer belongs to.
package renderer;

import model.ModelBase;
import monster.BlockCarrierEntity;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class HeldBlockRenderer extends LivingRenderer<BlockCarrierEntity> {
    public HeldBlockRenderer(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }
}
