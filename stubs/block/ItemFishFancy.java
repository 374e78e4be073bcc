// Stand-in for the game's fish type: its unlocalized name, looked up by metadata.
package block;

import java.util.HashMap;
import java.util.Map;

public class ItemFishFancy {
    private static final Map<Integer, ItemFishFancy> META_LOOKUP = new HashMap<>();
    private final String unlocalizedName;

    public ItemFishFancy(int meta, String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        META_LOOKUP.put(meta, this);
    }

    /**
     * An unknown metadata gives null here; the game falls back to cod.
     */
    public static ItemFishFancy byMetadata(int meta) {
        return META_LOOKUP.get(meta);
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }
}
