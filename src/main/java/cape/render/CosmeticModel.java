/*
 * Shares its simple name with layer.CosmeticModel, so the base is written fully qualified. It adds
 * no boxes.
 */
package cape.render;

import net.minecraft.client.renderer.entity.RenderPlayer;

public class CosmeticModel extends layer.CosmeticModel {
    public CosmeticModel(AbstractClientPlayer layer, RenderPlayer renderer) {
        super(renderer);
    }
}
