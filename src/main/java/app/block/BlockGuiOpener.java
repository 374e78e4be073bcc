/*
 * A rock block in the building-blocks tab that, when activated in a non-remote world, opens a GUI
 * tied to its world and position and awards an achievement.
 */
package app.block;

import app.creativetab.CreativeTabs;
import app.entity.EntityPlayer;
import app.material.Material;
import app.state.IBlockState;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class BlockGuiOpener extends Block {
    protected BlockGuiOpener() {
        super(Material.ROCK);
        setCreativeTab(CreativeTabs.BUILDING_BLOCKS);
    }

    @Override
    public boolean onBlockActivated(final World world, final BlockPos pos, final IBlockState state, final EntityPlayer player, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
        // In a remote world, the click is reported as handled, but no GUI opens and no achievement
        // is granted.
        if (world.isRemote) return true;
        player.displayGui(new BlockGui(world, pos));
        player.triggerAchievement(Stats.Achievements.OPEN_GUI);
        return true;
    }
}
