// Stand-in for the game's world: block states and light levels in maps, entities and sounds played in lists, and the queries on them.
package app.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.block.Block;
import app.block.Blocks;
import app.entity.Entity;
import app.item.ItemStack;
import app.material.Material;
import app.state.IBlockState;
import app.util.AxisAlignedBB;
import app.util.BlockPos;
import app.util.EnumFacing;

public class World {
    public boolean isRemote;
    public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
    public final Map<EnumSkyBlock, Map<BlockPos, Integer>> light = new EnumMap<>(EnumSkyBlock.class);

    public IBlockState getBlockState(BlockPos pos) {
        return blockStates.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    public boolean setBlockState(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        return true;
    }

    public boolean setBlockToAir(BlockPos pos) {
        return blockStates.remove(pos) != null;
    }

    public int getLightFor(EnumSkyBlock type, BlockPos pos) {
        return light.getOrDefault(type, Map.of()).getOrDefault(pos, 0);
    }

    public void setLightFor(EnumSkyBlock type, BlockPos pos, int level) {
        light.computeIfAbsent(type, t -> new HashMap<>()).put(pos, level);
    }

    public final Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    /**
     * The flags are ignored and true is always returned, whereas the game uses the flags for
     * updates and can refuse a position.
     */
    public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
        return setBlockState(pos, state);
    }

    public boolean isAirBlock(BlockPos pos) {
        return getBlockState(pos).getBlock().getMaterial() == Material.air;
    }

    /**
     * Any non-air block counts here, whereas the game checks the block's top surface.
     */
    public static boolean doesBlockHaveSolidTopSurface(World world, BlockPos pos) {
        return !world.isAirBlock(pos);
    }

    /**
     * Only canPlaceBlockAt decides here, whereas the game also checks for colliding entities.
     */
    public boolean canBlockBePlaced(Block block, BlockPos pos, boolean skipCollisionCheck, EnumFacing side, Entity entity, ItemStack stack) {
        return block.canPlaceBlockAt(this, pos);
    }

    public boolean spawnEntityInWorld(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }

    public void playSoundEffect(double x, double y, double z, String name, float volume, float pitch) {
        sounds.add(name);
    }

    public List<Entity> getEntitiesWithinAABBExcludingEntity(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : loadedEntityList) {
            if (entity != except && box.isVecInside(entity.posX, entity.posY, entity.posZ)) {
                found.add(entity);
            }
        }
        return found;
    }
}
