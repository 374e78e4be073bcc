// Stand-in for the game's armour layer base: its inner and outer armour models, set up when it is made.
package app.render.layer;

import app.entity.metadata.LayerHost;
import model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class ArmorLayer extends LayerArmorBase {
    protected ModelBase innerModel;
    protected ModelBase outerModel;

    public ArmorLayer(LayerHost renderer) {
        initLayer();
    }

    protected abstract void initLayer();
}
