/*
 * A cosmetic model with a 10-wide band above the head and two 1 by 4 by 4 cups. The cups sit at x
 * -5 and x 4, so together they span -5 to 5, the same width as the band.
 */
package cape.render;

import net.minecraft.client.renderer.entity.RenderPlayer;

import layer.CosmeticModel;
import model.ModelRenderer;

public class HeadphoneModel extends CosmeticModel {
    private final ModelRenderer band = new ModelRenderer(this, 0, 0);
    private final ModelRenderer leftCup = new ModelRenderer(this, 0, 4);
    private final ModelRenderer rightCup = new ModelRenderer(this, 8, 4);

    public HeadphoneModel(CardinalSwitchMap layer, RenderPlayer renderer) {
        super(renderer);
        band.addBox(-5.0F, -9.0F, -1.0F, 10, 1, 2, 0.0F);
        leftCup.addBox(4.0F, -6.0F, -2.0F, 1, 4, 4, 0.0F);
        rightCup.addBox(-5.0F, -6.0F, -2.0F, 1, 4, 4, 0.0F);
    }
}
