// Stand-in for the game's block materials.
package app.material;

/**
 * No properties such as solidity, unlike the game's materials.
 */
public class Material {
    public static final Material ROCK = new Material();
    public static final Material WOOD = new Material();
    public static final Material WOOD_SLAB = new Material();
    public static final Material SAND = new Material();
    public static final Material FRAGILE = new Material();
    public static final Material air = new Material();

    public static final Material FIRE = new Material();
    public static final Material CLOTH = new Material();
    public static final Material CIRCUITS = new Material();
}
