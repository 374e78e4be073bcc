// Stand-in for the game's dispenser block: the facing kept in its metadata.
package block;

import util.EnumFacing;

public class BlockDispenser {
    /**
     * Metadata 6 or 7 throws here; the game wraps them to DOWN and UP.
     */
    public static EnumFacing getFacing(int meta) {
        return EnumFacing.values()[meta & 7];
    }
}
