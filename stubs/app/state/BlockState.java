// Stand-in for the game's block state container: its block, properties and base state.
package app.state;

import java.util.HashMap;
import java.util.List;

import app.block.Block;
import app.properties.PropertyEnum;

public class BlockState {
    private final Block block;
    private final List<PropertyEnum<?>> properties;
    private final IBlockState baseState;

    public BlockState(Block block, PropertyEnum<?>... properties) {
        this.block = block;
        this.properties = List.of(properties);
        // The base state holds no property values, while the game's sets each property to its
        // first allowed value.
        this.baseState = new IBlockState(block, new HashMap<>());
    }

    public IBlockState getBaseState() {
        return baseState;
    }
}
