// Stand-in for the game's render layer: one drawn over an enderman.
package heldblock;

import creature.LivingCreature;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public interface AbstractTalkingEntity extends LayerRenderer<LivingCreature> {
}
