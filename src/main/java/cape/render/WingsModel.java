/*
 * A cosmetic model of two flat 16 by 12 by 1 wings, one spanning x 0 to 16 and the other -16 to 0,
 * at texture origins 0,0 and 0,16.
 */
package cape.render;

import net.minecraft.client.renderer.entity.RenderPlayer;

import layer.CosmeticModel;
import model.ModelRenderer;

public class WingsModel extends CosmeticModel {
    private final ModelRenderer leftWing = new ModelRenderer(this, 0, 0);
    private final ModelRenderer rightWing = new ModelRenderer(this, 0, 16);

    public WingsModel(RenderPlayer renderer) {
        super(renderer);
        leftWing.addBox(0.0F, 0.0F, 0.0F, 16, 12, 1, 0.0F);
        rightWing.addBox(-16.0F, 0.0F, 0.0F, 16, 12, 1, 0.0F);
    }
}
