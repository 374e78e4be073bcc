// Stand-in for the game's living-entity renderer: the one an armour layer belongs to.
package renderer;

public interface LivingEntityRenderer {
}
