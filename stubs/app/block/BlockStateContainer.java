// Stand-in for the game's block state container under its later name.
package app.block;

import app.properties.PropertyEnum;
import app.state.BlockState;

public class BlockStateContainer extends BlockState {
    public BlockStateContainer(Block block, PropertyEnum<?>... properties) {
        super(block, properties);
    }
}
