// Stand-in for the game's model base: the pose hooks the magma cube and chest models override.
package app.model.headwear;

import entity.LivingWorldEntity;
import entity.WorldEntity;
import model.ModelBase;

public class CustomItem extends ModelBase {
    public void render(WorldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void setLivingAnimations(LivingWorldEntity entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
