// Stand-in for the game's block material: whether it is a liquid.
package material;

public class Material {
    public static final Material AIR = new Material(false);
    public static final Material WEB = new Material(false);
    public static final Material GLASS = new Material(false);

    private final boolean liquid;

    public Material(boolean liquid) {
        this.liquid = liquid;
    }

    public boolean isLiquid() {
        return liquid;
    }
}
