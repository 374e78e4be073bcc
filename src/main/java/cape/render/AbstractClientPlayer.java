/*
 * Draws a cosmetic model as a render layer on living entities, gated by the client's layerMode
 * setting. A value of 0 returns at once, and only players at value 4 get the model drawn.
 */
package cape.render;

import cosmetic.CosmeticBase;
import entity.LivingBase;
import entity.Player;

import renderer.PlayerRenderer;

import core.Client;

public class AbstractClientPlayer extends CosmeticBase<LivingBase> {
    /**
     * Built once in the constructor from this layer and the renderer, then reused for each draw.
     */
    private CosmeticModel model;

    public AbstractClientPlayer(PlayerRenderer renderer) {
        super(renderer);
        model = new CosmeticModel(this,
                renderer);
    }

    @Override
    public void renderLayer(LivingBase entity,
            float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // a setting value of 0 draws nothing
        if (Client.instance.layerMode.getValue()
                == 0) {
            return;
        }
        // Any other mode value, or a non-player entity, draws nothing.
        if (entity instanceof Player
                && Client.instance.layerMode.getValue()
                == 4) {
            model.render(entity,
                    limbSwing, limbSwingAmount, ageInTicks, headPitch, headPitch, scale);
        }
    }
}
