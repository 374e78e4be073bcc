// Stand-in for the game's block material under this name: the same constants.
package material;

public class BlockMaterial extends Material {
    private BlockMaterial() {
        super(false);
    }
}
