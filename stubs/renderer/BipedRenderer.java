// Stand-in for the game's living-entity renderer: the owner an armour layer names.
package renderer;

public interface BipedRenderer {
}
