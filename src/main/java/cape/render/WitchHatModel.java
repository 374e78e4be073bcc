/*
 * A cosmetic model of a hat built from four boxes that narrow upward: the brim is 10 wide, the
 * crown 7, the top 4 and the tip 1. Each box starts where the one below it ends, climbing from y
 * -8 to -20. All four use a 64 by 128 texture, with origins at rows 64, 76, 87 and 95.
 */
package cape.render;

import net.minecraft.client.renderer.entity.RenderPlayer;

import layer.CosmeticModel;
import model.ModelRenderer;

public class WitchHatModel extends CosmeticModel {
    private final ModelRenderer brim = new ModelRenderer(this, 0, 64);
    private final ModelRenderer crown = new ModelRenderer(this, 0, 76);
    private final ModelRenderer top = new ModelRenderer(this, 0, 87);
    private final ModelRenderer tip = new ModelRenderer(this, 0, 95);

    public WitchHatModel(WitchHatLayer layer, RenderPlayer renderer) {
        super(renderer);
        brim.setTextureSize(64, 128).addBox(-5.0F, -10.0F, -5.0F, 10, 2, 10, 0.0F);
        crown.setTextureSize(64, 128).addBox(-3.5F, -14.0F, -3.5F, 7, 4, 7, 0.0F);
        top.setTextureSize(64, 128).addBox(-2.0F, -18.0F, -2.0F, 4, 4, 4, 0.0F);
        tip.setTextureSize(64, 128).addBox(-0.5F, -20.0F, -0.5F, 1, 2, 1, 0.25F);
    }
}
