// Stand-in for the game's held item layer: the armour stand's, under the name its renderer adds.
package layers;

import net.minecraft.client.renderer.entity.RendererLivingEntity;

public class HeldItemLayer extends layer.HeldItemLayer {
    public HeldItemLayer(RendererLivingEntity<?> renderer) {
        super(renderer);
    }
}
