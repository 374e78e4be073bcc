package layer;

import net.minecraft.client.renderer.entity.RenderPlayer;

import entity.Entity;
import model.ModelBase;
import model.ModelRenderer;

/**
 * A cosmetic's model: draws its parts with the texture bound and the matrix set by its layer.
 * baseModel is the player's model the cosmetic is worn on.
 */
public class CosmeticModel extends ModelBase {
    protected final ModelBase baseModel;

    public CosmeticModel(RenderPlayer renderer) {
        // baseModel is taken once, when the cosmetic is built.
        this.baseModel = renderer.getMainModel();
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale is used; the pose arguments are ignored, so parts are not animated here.
        for (ModelRenderer part : boxList) {
            part.render(scale);
        }
    }
}
