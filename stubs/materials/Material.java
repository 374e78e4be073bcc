// Stand-in for the game's block material: it keeps nothing.
package materials;

public class Material {
}
