/*
 * Bundles six rotation vectors as an animation state: head, body, both arms and both legs.
 */
package app.model.player;

import org.lwjgl.util.vector.Vector3f;

import app.model.animation.AnimationState;

public class PlayerAnimationState implements AnimationState {
    /**
     * Each getter returns the field's own vector rather than a copy, so callers set a rotation by
     * changing the returned Vector3f. Because the fields are final, the vector objects themselves
     * are never replaced.
     */
    private final Vector3f headRotation = new Vector3f();
    private final Vector3f bodyRotation = new Vector3f();
    private final Vector3f leftArmRotation = new Vector3f();
    private final Vector3f rightArmRotation = new Vector3f();
    private final Vector3f leftLegRotation = new Vector3f();
    private final Vector3f rightLegRotation = new Vector3f();

    public Vector3f getHeadRotation() {
        return headRotation;
    }

    public Vector3f getBodyRotation() {
        return bodyRotation;
    }

    public Vector3f getLeftArmRotation() {
        return leftArmRotation;
    }

    public Vector3f getRightArmRotation() {
        return rightArmRotation;
    }

    public Vector3f getLeftLegRotation() {
        return leftLegRotation;
    }

    public Vector3f getRightLegRotation() {
        return rightLegRotation;
    }
}
