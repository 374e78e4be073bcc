package network;

public class AlphaEntityFX {
    private final short attackTarget;
    private final state.BlockState TEXTURE2;
    final AlphaRenderState TEXTURE;

    public AlphaEntityFX(AlphaRenderState texture, short target, state.BlockState world) {
        TEXTURE = texture;
        attackTarget = target;
        TEXTURE2 = world;
    }

    public AlphaEntityFX(AlphaRenderState texture, short target, chunk.Chunk world) {
        TEXTURE = texture;
        attackTarget = target;
        // getPos reads TEXTURE and attackTarget, so both must be assigned before this call; moving
        // it up would dereference a null TEXTURE.
        TEXTURE2 = world.getBlockState(getPos());
    }

    // The packed short holds x in bits 12-15, z in bits 8-11 and y in the low byte.
    public util.BlockPos getPos() {
        // The short sign-extends when shifted, so the masks keep x within 0-15 even when bit 15 is
        // set.
        return new util.BlockPos(TEXTURE.chunkPos.getBlock(attackTarget >> 12 & 15, attackTarget & 255, attackTarget >> 8 & 15));
    }

    public short func_180089_b() {
        return attackTarget;
    }

    public state.BlockState getBlockState() {
        return TEXTURE2;
    }
}
