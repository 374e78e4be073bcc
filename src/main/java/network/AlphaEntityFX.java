package network;

public class AlphaEntityFX {
    private final short chunkPosCrammed;
    private final state.BlockState blockState;
    final AlphaRenderState packet;

    public AlphaEntityFX(AlphaRenderState packet, short chunkPosCrammed, state.BlockState state) {
        this.packet = packet;
        this.chunkPosCrammed = chunkPosCrammed;
        blockState = state;
    }

    public AlphaEntityFX(AlphaRenderState packet, short chunkPosCrammed, chunk.Chunk chunk) {
        this.packet = packet;
        this.chunkPosCrammed = chunkPosCrammed;
        // getPos reads packet and chunkPosCrammed, so both must be assigned before this call; moving
        // it up would dereference a null packet.
        blockState = chunk.getBlockState(getPos());
    }

    // The packed short holds x in bits 12-15, z in bits 8-11 and y in the low byte.
    public util.BlockPos getPos() {
        // The short sign-extends when shifted, so the masks keep x within 0-15 even when bit 15 is
        // set.
        return new util.BlockPos(packet.chunkPos.getBlock(chunkPosCrammed >> 12 & 15, chunkPosCrammed & 255, chunkPosCrammed >> 8 & 15));
    }

    public short func_180089_b() {
        return chunkPosCrammed;
    }

    public state.BlockState getBlockState() {
        return blockState;
    }
}
