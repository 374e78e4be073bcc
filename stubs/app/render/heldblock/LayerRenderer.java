// Stand-in for the game's render layer: one drawn over a living entity.
package app.render.heldblock;

import entity.LivingEntity;

public interface LayerRenderer extends net.minecraft.client.renderer.entity.layers.LayerRenderer<LivingEntity> {
}
