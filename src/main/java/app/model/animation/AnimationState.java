/*
 * An interface with no methods, which PlayerAnimationState implements.
 */
package app.model.animation;

public interface AnimationState {
}
