// Stand-in for the game's block: its render type.
package blocks;

public class Block {
    public int renderType;

    public int getRenderType() {
        return renderType;
    }
}
