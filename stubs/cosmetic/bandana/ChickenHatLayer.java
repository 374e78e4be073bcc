// Stand-in for the game's biped model under the emote model's name: its head, hat layer, body, arms and legs.
package cosmetic.bandana;

import model.ModelBase;

import app.model.animation.AnimationState;
import model.ModelRenderer;

public class ChickenHatLayer extends ModelBase {
    public final ModelRenderer head;
    public final ModelRenderer headwear;
    public final ModelRenderer body;
    public final ModelRenderer leftArm;
    public final ModelRenderer rightArm;
    public final ModelRenderer rightLeg;
    public final ModelRenderer leftLeg;

    /**
     * Unlike the game's biped model, this adds no boxes or rotation points and ignores modelSize
     * and yOffset.
     */
    public ChickenHatLayer(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        head = new ModelRenderer(this, 0, 0).setTextureSize(textureWidth, textureHeight);
        headwear = new ModelRenderer(this, 32, 0).setTextureSize(textureWidth, textureHeight);
        body = new ModelRenderer(this, 16, 16).setTextureSize(textureWidth, textureHeight);
        leftArm = new ModelRenderer(this, 40, 16).setTextureSize(textureWidth, textureHeight);
        rightArm = new ModelRenderer(this, 40, 16).setTextureSize(textureWidth, textureHeight);
        rightLeg = new ModelRenderer(this, 0, 16).setTextureSize(textureWidth, textureHeight);
        leftLeg = new ModelRenderer(this, 0, 16).setTextureSize(textureWidth, textureHeight);
    }

    /**
     * Empty, where the game's biped model poses the head and limbs.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, AnimationState state) {
    }

    public static void copyModelAngles(ModelRenderer source, ModelRenderer dest) {
        dest.rotateAngleX = source.rotateAngleX;
        dest.rotateAngleY = source.rotateAngleY;
        dest.rotateAngleZ = source.rotateAngleZ;
        dest.rotationPointX = source.rotationPointX;
        dest.rotationPointY = source.rotationPointY;
        dest.rotationPointZ = source.rotationPointZ;
    }
}
