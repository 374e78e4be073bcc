// Stand-in for the game's armour layer: one a mob renderer adds; it keeps no state.
package app.entity.metadata;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;

public class World extends LayerArmorBase {
    public World(RendererLivingEntity<?> owner, RendererLivingEntity<?> renderer) {
    }
}
