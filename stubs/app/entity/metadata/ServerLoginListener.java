// Stand-in for the game's armour layer: the armour stand's, under the name its renderer adds.
package app.entity.metadata;

import renderer.ArmorStandArmorLayer;
import renderer.BipedRenderer;

public class ServerLoginListener extends ArmorStandArmorLayer {
    public ServerLoginListener(BipedRenderer owner, renderer.LivingEntityRenderer renderer) {
        super(owner, renderer);
    }
}
