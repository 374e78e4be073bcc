// Stand-in for the game's armour layer base: it sets up its armour models when it is made.
package client.render.layer;

import app.entity.metadata.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public abstract class LayerRenderer extends LayerArmorBase {
    /**
     * Drops the renderer, which the game's layer keeps.
     */
    public LayerRenderer(RendererLivingEntity renderer) {
        initArmor();
    }

    protected abstract void initArmor();
}
