/*
 * A cosmetic model with no boxes that only hands the renderer to its base.
 */
package cape.render;

import net.minecraft.client.renderer.entity.RenderPlayer;

public class ClimateModel extends layer.CosmeticModel {
    public ClimateModel(Climate layer, RenderPlayer renderer) {
        super(renderer);
    }
}
