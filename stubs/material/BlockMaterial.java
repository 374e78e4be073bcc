// Stand-in for the game's block material under this name: the same material; air, or any other.
package material;

public class BlockMaterial extends Material {
    public static final BlockMaterial AIR = new BlockMaterial();

    public BlockMaterial() {
        super(false);
    }
}
