// Stand-in for the game's block state under the name these files import: the same block state.
package block;

public class BlockState extends state.BlockState {
    public BlockState(Block block) {
        super(block);
    }
}
