// Stand-in for the game's armour layer base: it sets up its armour models when it is made.
package layer;

import app.entity.metadata.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class DualModelLayer extends LayerArmorBase {
    public DualModelLayer(LivingEntityRenderer renderer) {
        setupLayers();
    }

    protected abstract void setupLayers();
}
