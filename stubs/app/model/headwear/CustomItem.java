// Stand-in for the game's model base: it hands the game's render and animation hooks to the overloads the magma cube and chest models override.
package app.model.headwear;

import entity.LivingWorldEntity;
import entity.WorldEntity;
import model.ModelBase;

public class CustomItem extends ModelBase {
    @Override
    public void render(entity.Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        render((WorldEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    public void setLivingAnimations(entity.LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        setLivingAnimations((LivingWorldEntity) entity, limbSwing, limbSwingAmount, partialTicks);
    }

    public void render(WorldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void setLivingAnimations(LivingWorldEntity entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
