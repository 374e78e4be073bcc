// Stand-in for the game's block: its material, sound, tab, render type, state container, default state and replaceable flag, and the state registered under each id.
package app.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.creativetab.CreativeTabs;
import app.entity.EntityLivingBase;
import app.entity.EntityPlayer;
import app.item.Item;
import app.item.ItemStack;
import app.material.MapColor;
import app.material.Material;
import app.state.BlockState;
import app.state.IBlockState;
import app.util.BlockPos;
import app.util.EnumFacing;
import app.world.World;

public class Block {
    public static final Map<Integer, IBlockState> states = new HashMap<>();
    protected final Material blockMaterial;
    protected SoundType stepSound;
    protected MapColor blockMapColor;
    protected CreativeTabs displayOnCreativeTab;
    protected boolean needsRandomTick;
    protected final BlockState blockState;
    private IBlockState defaultBlockState;
    private int renderType = 3;

    public Block(Material material) {
        // Unlike the game's block, the map colour is not taken from the material and no step sound
        // is set, so both stay null.
        this.blockMaterial = material;
        this.blockState = createBlockState();
        setDefaultState(blockState.getBaseState());
    }

    public Block(Material material, int renderType) {
        this(material);
        this.renderType = renderType;
    }

    public Block(Material material, SoundType sound) {
        this(material);
        this.stepSound = sound;
    }

    protected BlockState createBlockState() {
        return new BlockState(this);
    }

    protected final void setDefaultState(IBlockState state) {
        this.defaultBlockState = state;
    }

    public final IBlockState getDefaultState() {
        return defaultBlockState;
    }

    public Block setCreativeTab(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    protected Block setTickRandomly(boolean ticks) {
        this.needsRandomTick = ticks;
        return this;
    }

    public IBlockState getStateFromMeta(int meta) {
        return getDefaultState();
    }

    public int getMetaFromState(IBlockState state) {
        return 0;
    }

    public IBlockState onBlockPlaced(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return getStateFromMeta(meta);
    }

    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public MapColor getMapColor(IBlockState state) {
        return blockMapColor;
    }

    public Item getItemDropped(IBlockState state, Random random, int fortune) {
        return Item.getItemFromBlock(this);
    }

    public int quantityDropped(Random random) {
        return 1;
    }

    public int damageDropped(IBlockState state) {
        return 0;
    }

    protected ItemStack createStackedBlock(IBlockState state) {
        return new ItemStack(Item.getItemFromBlock(this), 1, getMetaFromState(state));
    }

    public void getSubBlocks(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void updateTick(World world, BlockPos pos, IBlockState state, Random random) {
    }

    /**
     * Empty here, where the game's block drops its items into the world.
     */
    public void dropBlockAsItem(World world, BlockPos pos, IBlockState state, int fortune) {
    }

    /**
     * The map starts empty, so each id gives null until something fills it, unlike the game's
     * registered state table.
     */
    public static IBlockState getStateById(int id) {
        return states.get(id);
    }

    public Material getMaterial() {
        return blockMaterial;
    }

    public int getRenderType() {
        return renderType;
    }

    public boolean replaceable;

    /**
     * Reads a plain field, false unless set, where the game's block asks its material.
     */
    public boolean isReplaceable(World world, BlockPos pos) {
        return replaceable;
    }

    public boolean canPlaceBlockAt(World world, BlockPos pos) {
        return world.isAirBlock(pos) || world.getBlockState(pos).getBlock().isReplaceable(world, pos);
    }
}
