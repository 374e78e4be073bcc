/*
 * A cosmetic model with one 8 by 8 by 8 head box at texture origin 0,0, grown by 0.5 on each side.
 */
package cape.render;

import net.minecraft.client.renderer.entity.RenderPlayer;

import layer.CosmeticModel;
import model.ModelRenderer;

public class BeaconUpdateTask extends CosmeticModel {
    private final ModelRenderer head = new ModelRenderer(this, 0, 0);

    public BeaconUpdateTask(LivingEntity layer, RenderPlayer renderer) {
        super(renderer);
        head.addBox(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
    }
}
