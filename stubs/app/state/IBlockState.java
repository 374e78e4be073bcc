// Stand-in for the game's block state: its block and property values.
package app.state;

import java.util.HashMap;
import java.util.Map;

import app.block.Block;
import app.properties.PropertyEnum;
import effect.ParticleManager;

public class IBlockState extends ParticleManager {
    private final Block block;
    private final Map<PropertyEnum<?>, Object> values;

    public IBlockState(Block block, Map<PropertyEnum<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public IBlockState(Block block) {
        this(block, new HashMap<>());
    }

    public Block getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(PropertyEnum<T> property) {
        // A property never set gives null here, whereas the game throws for a property its block
        // does not declare.
        return (T) values.get(property);
    }

    public <T> IBlockState withProperty(PropertyEnum<T> property, T value) {
        Map<PropertyEnum<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }
}
