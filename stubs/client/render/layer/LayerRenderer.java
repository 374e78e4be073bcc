// Stand-in for the game's armour layer base: its inner and outer armour models, set up when it is made.
package client.render.layer;

import app.entity.metadata.RendererLivingEntity;
import model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class LayerRenderer extends LayerArmorBase {
    protected ModelBase innerModel;
    protected ModelBase outerModel;

    public LayerRenderer(RendererLivingEntity renderer) {
        initArmor();
    }

    protected abstract void initArmor();
}
