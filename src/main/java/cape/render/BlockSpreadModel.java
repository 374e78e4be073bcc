/*
 * A cosmetic model with no boxes that only hands the renderer to its base.
 */
package cape.render;

import net.minecraft.client.renderer.entity.RenderPlayer;

public class BlockSpreadModel extends layer.CosmeticModel {
    public BlockSpreadModel(BlockSpreadFeature layer, RenderPlayer renderer) {
        super(renderer);
    }
}
