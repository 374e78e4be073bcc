// Stand-in for the game's world: block states, tile entities, light and entities in maps and lists, block events, players, particles, sounds, data ids and map data, and the queries on them.
package world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.common.base.Predicate;

import block.Block;
import entity.Entity;
import player.EntityPlayer;
import registry.Blocks;
import state.BlockState;
import storage.MapData;
import tileentity.TileEntity;
import util.AxisAlignedBB;
import util.BlockPos;
import util.EnumParticleTypes;

public class World {
    public boolean isRemote, daytime;
    public Random rand = new Random();
    public Difficulty difficulty;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final Map<BlockPos, Float> brightness = new HashMap<>();
    public final Map<Entity, Byte> entityStates = new HashMap<>();
    public final List<Integer> auxEffects = new ArrayList<>();
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<BlockEvent> blockEvents = new ArrayList<>();
    public ChunkProvider chunkProvider;
    public final List<EntityPlayer> playerEntities = new ArrayList<>();
    public final List<EnumParticleTypes> particleTypes = new ArrayList<>();
    public final List<double[]> particleArgs = new ArrayList<>();

    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and neither neighbours nor listeners hear of the change; the game's
        // call also returns false for a position outside the world's height.
        states.put(pos, state);
        return true;
    }

    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }

    public boolean isAirBlock(BlockPos pos) {
        return getBlockState(pos).getBlock() == Blocks.AIR;
    }

    public boolean canSeeSky(BlockPos pos) {
        // Any stored non-air block higher in the column hides the sky here; the game compares
        // against the chunk's height map, which follows light opacity instead.
        return states.keySet().stream().noneMatch(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()
                && p.getY() > pos.getY() && !isAirBlock(p));
    }

    public TileEntity getTileEntity(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
        tileEntities.put(pos, tileEntity);
    }

    public void addBlockEvent(BlockPos pos, Block block, int eventId, int eventParam) {
        blockEvents.add(new BlockEvent(pos, block, eventId, eventParam));
    }

    public record BlockEvent(BlockPos pos, Block block, int eventId, int eventParam) {
    }

    public void spawnParticle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... args) {
        particleTypes.add(type);
        particleArgs.add(new double[] {x, y, z, xSpeed, ySpeed, zSpeed});
    }

    public EntityPlayer getClosestPlayerToEntity(Entity entity, double distance) {
        EntityPlayer closest = null;
        double closestSq = -1.0D;
        for (EntityPlayer player : playerEntities) {
            double dx = player.posX - entity.posX;
            double dy = player.posY - entity.posY;
            double dz = player.posZ - entity.posZ;
            double sq = dx * dx + dy * dy + dz * dz;
            if ((distance < 0.0D || sq < distance * distance) && (closestSq == -1.0D || sq < closestSq)) {
                closest = player;
                closestSq = sq;
            }
        }
        return closest;
    }

    public boolean isDaytime() {
        return daytime;
    }

    public Difficulty getDifficulty() {
        return difficulty;
    }

    public boolean spawnEntityInWorld(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public void setEntityState(Entity entity, byte state) {
        entityStates.put(entity, state);
    }

    public void playAuxSFX(int type, BlockPos pos, int data) {
        auxEffects.add(type);
    }

    public float getLightBrightness(BlockPos pos) {
        return brightness.getOrDefault(pos, 0.0F);
    }

    public <T extends Entity> List<T> getEntitiesWithinAABB(Class<? extends T> type, AxisAlignedBB box) {
        return getEntitiesWithinAABB(type, box, null);
    }

    public <T extends Entity> List<T> getEntitiesWithinAABB(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : loadedEntityList) {
            if (type.isInstance(entity) && entity.getEntityBoundingBox().intersectsWith(box)
                    && (filter == null || filter.apply(type.cast(entity)))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public List<AxisAlignedBB> getCollidingBoundingBoxes(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> found = new ArrayList<>();
        // Every stored non-air block counts as a full unit cube here, and entity boxes are never
        // added; the game asks each block for its own box and adds nearby entities' boxes.
        for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
            BlockPos pos = entry.getKey();
            AxisAlignedBB blockBox = new AxisAlignedBB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
            Block block = entry.getValue().getBlock();
            if (block != Blocks.AIR && blockBox.intersectsWith(box)) {
                found.add(blockBox);
            }
        }
        return found;
    }

    public long seed;

    public long getSeed() {
        return seed;
    }

    public boolean blocksModifiable = true;
    public final WorldProvider provider = new WorldProvider();
    public final Map<String, Integer> uniqueDataIds = new HashMap<>();
    public final Map<String, MapData> mapStorage = new HashMap<>();

    public boolean isBlockModifiable(EntityPlayer player, BlockPos pos) {
        return blocksModifiable;
    }

    /**
     * Empty here; the game tells the six neighbouring blocks of the change.
     */
    public void notifyNeighborsOfStateChange(BlockPos pos, Block block) {
    }

    public int getUniqueDataId(String key) {
        int id = uniqueDataIds.getOrDefault(key, -1) + 1;
        uniqueDataIds.put(key, id);
        return id;
    }

    public void setItemData(String name, MapData data) {
        mapStorage.put(name, data);
    }

    public final List<String> sounds = new ArrayList<>();

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }

    public boolean setBlockToAir(BlockPos pos) {
        return setBlockState(pos, Blocks.AIR.getDefaultState(), 3);
    }
}
