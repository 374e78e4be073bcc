// Stand-in for the game's block: its material, map colour, creative tab, default state, unlocalized name, replaceable flag and render colour; the registry of block names.
package block;

import java.util.HashMap;

import client.block.BlockState;
import creativetab.CreativeTabs;
import entity.Entity;
import material.BlockMaterial;
import material.MapColor;
import material.Material;
import state.IBlockState;
import util.AxisAlignedBB;
import util.BlockPos;
import world.World;

public class Block extends blocks.Block {
    public static final Registry blockRegistry = new Registry();
    public static final Block tntBlock = new Block(new BlockMaterial());
    protected final Material blockMaterial;
    protected final MapColor blockMapColor;
    protected CreativeTabs displayOnCreativeTab;
    private final BlockState defaultState = new BlockState(this);
    private String unlocalizedName;

    public Block(Material material, MapColor mapColor) {
        this.blockMaterial = material;
        this.blockMapColor = mapColor;
    }

    public Block() {
        this(null, null);
    }

    public Block(Material material) {
        this(material, null);
    }

    public Material getMaterial() {
        return blockMaterial;
    }

    public BlockState getDefaultState() {
        return defaultState;
    }

    public boolean canBlockStay(World world, BlockPos pos) {
        return !world.isAirBlock(pos.down());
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

    public static class Registry extends HashMap<Block, Object> {
        public Object getNameForObject(Block block) {
            return get(block);
        }
    }

    public boolean replaceable;
    public int renderColor;

    public BlockState getStateFromMeta(int meta) {
        return getDefaultState();
    }

    public boolean isReplaceable(World world, BlockPos pos) {
        return replaceable;
    }

    public boolean canPlaceBlockAt(World world, BlockPos pos) {
        return world.isAirBlock(pos) || world.getBlockState(pos).getBlock().isReplaceable(world, pos);
    }

    /**
     * Only isSolid decides here, whereas the game asks whether the material blocks movement and
     * the block is a full cube.
     */
    public boolean isNormalCube() {
        return blockMaterial.isSolid();
    }

    /**
     * This gives the field's value, 0 unless set, whereas the game's base block gives white,
     * 16777215.
     */
    public int getRenderColor(IBlockState state) {
        return renderColor;
    }
}
