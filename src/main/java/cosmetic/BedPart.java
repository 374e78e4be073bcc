/*
 * Builds a cosmetic model from a head-sized box inflated slightly beyond the player's head and two
 * small ear boxes that stand above it on either side.
 */
package cosmetic;

import net.minecraft.client.renderer.entity.RenderPlayer;

import layer.CosmeticModel;
import model.ModelRenderer;

public class BedPart extends CosmeticModel {
    /**
     * Both ears use texture offset 32,0, so they share one texture area.
     */
    private final ModelRenderer head = new ModelRenderer(this, 0, 0);
    private final ModelRenderer leftEar = new ModelRenderer(this, 32, 0);
    private final ModelRenderer rightEar = new ModelRenderer(this, 32, 0);

    public BedPart(FacingOrdinalMap layer, RenderPlayer renderer) {
        super(renderer);
        // The 0.6 inflation grows the 8x8x8 box outward on every side so that it encloses the
        // head.
        head.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);
        leftEar.addBox(2.5F, -10.0F, -1.0F, 3, 3, 1, 0.0F);
        rightEar.addBox(-5.5F, -10.0F, -1.0F, 3, 3, 1, 0.0F);
    }
}
