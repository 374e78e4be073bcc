// Stand-in for the game's block materials.
package material;

public class Material {
    public static final Material WEB = new Material();
    public static final Material GLASS = new Material();
}
