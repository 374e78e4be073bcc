// Stand-in for the game's block state: its block and its property values in order.
package state;

import java.util.LinkedHashMap;
import java.util.Map;

import block.Block;

public class BlockState extends IBlockState {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public BlockState(Block block) {
        super(block);
    }

    public Map<Object, Object> getProperties() {
        return properties;
    }

    /**
     * A property the block lacks gives null here, and withProperty accepts it; in the game both
     * calls throw.
     */
    public Object getValue(Object property) {
        return properties.get(property);
    }

    public BlockState withProperty(Object property, Object value) {
        BlockState changed = new BlockState(getBlock());
        changed.properties.putAll(properties);
        changed.properties.put(property, value);
        return changed;
    }
}
