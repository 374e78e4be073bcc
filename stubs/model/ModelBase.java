// Stand-in for the game's model base: the pose hooks a renderer calls before and while it draws the model, and the parts made for it.
package model;

import java.util.ArrayList;
import java.util.List;

import entity.Entity;
import entity.LivingEntity;

public class ModelBase {
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    }

    public void setLivingAnimations(LivingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }

    /**
     * Copies nothing; the game copies swing state.
     */
    public void setModelAttributes(ModelBase model) {
    }

    public final List<ModelRenderer> boxList = new ArrayList<>();
}
