// Stand-in for the game's armour layer: the zombie pigman's, under the name its renderer adds.
package app.entity.metadata;

import net.minecraft.client.renderer.entity.RendererLivingEntity;

public class SpawnEntry extends World {
    public SpawnEntry(RendererLivingEntity<?> owner, RendererLivingEntity<?> renderer) {
        super(owner, renderer);
    }
}
