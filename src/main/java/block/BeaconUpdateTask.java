package block;

/**
 * Refreshes the beacon at a position and queues a block event for it.
 */
class BeaconUpdateTask
implements Runnable {
    final util.BlockPos pos;
    final BeaconBlock owner;

    /**
     * Holds the owner's world through owner; runs later, so pos may no longer hold a beacon.
     */
    BeaconUpdateTask(BeaconBlock owner, util.BlockPos pos) {
        this.owner = owner;
        this.pos = pos;
    }

    @Override
    public void run() {
        tileentity.TileEntity tileEntity = this.owner.world.getTileEntity(this.pos);
        // The tile entity may be gone or replaced by the time this runs, so only a beacon tile
        // entity is updated and signalled.
        if (tileEntity instanceof tileentity.BeaconTileEntity) {
            ((tileentity.BeaconTileEntity)tileEntity).updateBeacon();
            this.owner.world.addBlockEvent(this.pos, registry.Blocks.BEACON, 1, 0);
        }
    }
}
