/*
 * Poses a player model from a player animation state: head, body, both arms and both legs take the
 * state's rotations, converted from degrees to radians. The head and both legs also get their
 * pivot points reset, and the headwear then copies the head's finished angles. The two public
 * constructors fill in defaults and delegate down to the protected one.
 */
package app.model.headwear;

import app.model.animation.AnimationState;
import app.model.player.PlayerAnimationState;
import cosmetic.bandana.ChickenHatLayer;

public class ServerLoginListener extends ChickenHatLayer {
    
    public ServerLoginListener() {
        // Delegates with a default scale of 0.
        this(0.0f);
    }
    
    public ServerLoginListener(float scale) {
        // Defaults the texture size to 64 by 32.
        this(scale, 64, 32);
    }
    
    protected ServerLoginListener(float scale, int textureWidth, int textureHeight) {
        // All three constructors pass 0.0f as the superclass's second argument.
        super(scale, 0.0f, textureWidth, textureHeight);
    }

    /**
     * Acts only on player states; the angles come from the state rather than from the numeric
     * arguments.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, AnimationState state) {
        // Any other state, null included, fails this check and leaves every part's angles as they
        // were.
        if (state instanceof PlayerAnimationState) {
            PlayerAnimationState playerState = (PlayerAnimationState) state;

            // Rotations from the animation state are in degrees; convert them to radians
            head.rotateAngleX = 0.017453292519943295F * playerState.getHeadRotation().getX();
            head.rotateAngleY = 0.017453292519943295F * playerState.getHeadRotation().getY();
            head.rotateAngleZ = 0.017453292519943295F * playerState.getHeadRotation().getZ();
            // The head pivot is set again on every call, so changes made to it elsewhere do not
            // last.
            head.setRotationPoint(0.0F, 1.0F, 0.0F);

            this.body.rotateAngleX =  0.017453292519943295F * playerState.getBodyRotation().getX();
            this.body.rotateAngleY =  0.017453292519943295F * playerState.getBodyRotation().getY();
            this.body.rotateAngleZ =  0.017453292519943295F * playerState.getBodyRotation().getZ();

            this.leftArm.rotateAngleX =  0.017453292519943295F * playerState.getLeftArmRotation().getX();
            this.leftArm.rotateAngleY =  0.017453292519943295F * playerState.getLeftArmRotation().getY();
            this.leftArm.rotateAngleZ =  0.017453292519943295F * playerState.getLeftArmRotation().getZ();
            
            this.rightArm.rotateAngleX =  0.017453292519943295F * playerState.getRightArmRotation().getX();
            this.rightArm.rotateAngleY =  0.017453292519943295F * playerState.getRightArmRotation().getY();
            this.rightArm.rotateAngleZ =  0.017453292519943295F * playerState.getRightArmRotation().getZ();

            leftLeg.rotateAngleX = 0.017453292519943295F * playerState.getLeftLegRotation().getX();
            leftLeg.rotateAngleY = 0.017453292519943295F * playerState.getLeftLegRotation().getY();
            leftLeg.rotateAngleZ = 0.017453292519943295F * playerState.getLeftLegRotation().getZ();
            // The leg pivots mirror each other at x = ±1.9 and share a height of 11.
            leftLeg.setRotationPoint(1.9F, 11.0F, 0.0F);

            rightLeg.rotateAngleX = 0.017453292519943295F * playerState.getRightLegRotation().getX();
            rightLeg.rotateAngleY = 0.017453292519943295F * playerState.getRightLegRotation().getY();
            rightLeg.rotateAngleZ = 0.017453292519943295F * playerState.getRightLegRotation().getZ();
            rightLeg.setRotationPoint(-1.9F, 11.0F, 0.0F);

            // Runs last so headwear takes the finished head angles; moving it earlier
            // would leave headwear one update behind.
            copyModelAngles(this.head, this.headwear);
        }
    }
}
