// Stand-in for the game's armour layer base: it sets up its armour models when it is made.
package app.render.layer;

import app.entity.metadata.LayerHost;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class ArmorLayer extends LayerArmorBase {
    public ArmorLayer(LayerHost renderer) {
        initLayer();
    }

    protected abstract void initLayer();
}
