// Stand-in for the game's armour layer base: its inner and outer armour models, set up when it is made.
package layer;

import app.entity.metadata.LivingEntityRenderer;
import model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class DualModelLayer extends LayerArmorBase {
    protected ModelBase innerModel;
    protected ModelBase outerModel;

    public DualModelLayer(LivingEntityRenderer renderer) {
        setupLayers();
    }

    protected abstract void setupLayers();
}
