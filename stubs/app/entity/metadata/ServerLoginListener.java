// Stand-in for the game's armour layer: the armour stand's, under the name its renderer adds.
package app.entity.metadata;

import net.minecraft.client.renderer.entity.RendererLivingEntity;

public class ServerLoginListener extends World {
    public ServerLoginListener(RendererLivingEntity<?> owner, RendererLivingEntity<?> renderer) {
        super(owner, renderer);
    }
}
