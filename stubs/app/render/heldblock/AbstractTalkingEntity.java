// Stand-in for the game's render layer: one drawn over a slime.
package app.render.heldblock;

import app.render.layer.LivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public interface AbstractTalkingEntity extends LayerRenderer<LivingEntity> {
}
