package app.block;

public class BlockGuiOpener extends Block {
    protected BlockGuiOpener() {
        super(Materials.Kind.ROCK);
        setCreativeTab(CreativeTabs.Block.BUILDING_BLOCKS);
    }

    @Override
    public boolean onBlockActivated(final Level.World world, final Positions.BlockPos pos, final States.BlockState state, final Entities.Block player, final Positions.Direction side, final float hitX, final float hitY, final float hitZ) {
        // Client side returns true without opening, so the click counts as handled; only the
        // server opens the GUI and awards the achievement.
        if (world.isRemote) return true;
        // The GUI is built for this world and position.
        player.displayGui(new BlockGui(world, pos));
        player.triggerAchievement(Stats.Achievements.OPEN_GUI);
        return true;
    }
}
