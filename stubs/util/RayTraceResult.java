// Stand-in for the game's ray-trace result: the hit type, side and block position.
package util;

public class RayTraceResult {
    public final MovingObjectType typeOfHit;
    public final EnumFacing sideHit;
    private final BlockPos blockPos;

    public RayTraceResult(MovingObjectType typeOfHit, EnumFacing sideHit, BlockPos blockPos) {
        this.typeOfHit = typeOfHit;
        this.sideHit = sideHit;
        this.blockPos = blockPos;
    }

    public BlockPos getBlockPos() {
        return blockPos;
    }
}
