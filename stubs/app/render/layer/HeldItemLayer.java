// Stand-in for the game's held item layer: the biped's, under the name its renderer adds.
package app.render.layer;

import net.minecraft.client.renderer.entity.RendererLivingEntity;

public class HeldItemLayer extends layer.HeldItemLayer {
    public HeldItemLayer(RendererLivingEntity<?> renderer) {
        super(renderer);
    }
}
