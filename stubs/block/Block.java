// Stand-in for the game's block: its material, map colour, creative tab and unlocalized name.
package block;

import creativetab.CreativeTabs;
import entity.Entity;
import material.MapColor;
import material.Material;
import state.IBlockState;
import util.AxisAlignedBB;
import util.BlockPos;
import world.World;

public class Block {
    protected final Material blockMaterial;
    protected final MapColor blockMapColor;
    protected CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;

    public Block(Material material, MapColor mapColor) {
        this.blockMaterial = material;
        this.blockMapColor = mapColor;
    }

    public Block setCreativeTab(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public AxisAlignedBB getCollisionBoundingBox(World world, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
    }

    public void onEntityCollidedWithBlock(World world, BlockPos pos, IBlockState state, Entity entity) {
    }

    public Block setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }
}
