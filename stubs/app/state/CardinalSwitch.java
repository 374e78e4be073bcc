// Stand-in for the game's item variant type: its unlocalized name, looked up by metadata.
package app.state;

import java.util.HashMap;
import java.util.Map;

public class CardinalSwitch {
    private static final Map<Integer, CardinalSwitch> META_LOOKUP = new HashMap<>();
    private final String unlocalizedName;

    public CardinalSwitch(int meta, String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        META_LOOKUP.put(meta, this);
    }

    public static CardinalSwitch byMetadata(int meta) {
        return META_LOOKUP.get(meta);
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }
}
