// Stand-in for the game's state mapper base: maps a state to its model location, writing properties as name=value.
package statemap;

import java.util.Map;
import java.util.StringJoiner;

import model.ModelResourceLocation;
import state.BlockState;

public abstract class StateMapperBase {
    protected abstract ModelResourceLocation getModelResourceLocation(BlockState state);

    public String getPropertyString(Map<?, ?> values) {
        StringJoiner joiner = new StringJoiner(",");
        values.forEach((property, value) -> joiner.add(property + "=" + value));
        return joiner.length() == 0 ? "normal" : joiner.toString();
    }
}
