// Stand-in for the game's block material: whether it is a liquid and whether it is solid; callers name air and water in lower case too.
package material;

public class Material {
    public static final Material AIR = new Material(false);
    public static final Material WEB = new Material(false);
    public static final Material GLASS = new Material(false);
    public static final Material air = AIR;
    public static final Material water = new Material(true);

    private final boolean liquid;

    public Material(boolean liquid) {
        this.liquid = liquid;
    }

    public boolean isLiquid() {
        return liquid;
    }

    public static final Material WATER = water;
    public static final Material LAVA = new Material(true);
    public static final Material LEAVES = new Material(false);

    public static final Material wood = new Material(false);
    public static final Material plants = new Material(false);

    public boolean solid;

    /**
     * False unless set, though the game's wood is solid.
     */
    public boolean isSolid() {
        return solid;
    }
}
