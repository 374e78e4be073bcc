// Stand-in for the game's held item layer: the giant's, under the name its renderer adds.
package app.render.layer;

import net.minecraft.client.renderer.entity.RendererLivingEntity;

public class CapeLayer extends layer.HeldItemLayer {
    public CapeLayer(RendererLivingEntity<?> renderer) {
        super(renderer);
    }
}
