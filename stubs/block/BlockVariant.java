// Stand-in for the game's block variant type: its unlocalized name, looked up by metadata.
package block;

import java.util.HashMap;
import java.util.Map;

public class BlockVariant {
    private static final Map<Integer, BlockVariant> META_LOOKUP = new HashMap<>();
    private final String unlocalizedName;

    public BlockVariant(int meta, String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        META_LOOKUP.put(meta, this);
    }

    public static BlockVariant byMetadata(int meta) {
        return META_LOOKUP.get(meta);
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }
}
