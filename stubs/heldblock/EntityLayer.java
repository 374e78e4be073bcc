// Stand-in for the game's render layer: one drawn over a snow golem.
package heldblock;

import living.LivingCreature;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public interface EntityLayer extends LayerRenderer<LivingCreature> {
}
