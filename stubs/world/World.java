// Stand-in for the game's world: block states and tile entities in maps, the block events queued, its chunk provider, players and the particles spawned.
package world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import block.Block;
import entity.Entity;
import player.EntityPlayer;
import registry.Blocks;
import state.IBlockState;
import tileentity.TileEntity;
import util.BlockPos;
import util.EnumParticleTypes;

public class World {
    public final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public final List<BlockEvent> blockEvents = new ArrayList<>();
    public ChunkProvider chunkProvider;
    public final List<EntityPlayer> playerEntities = new ArrayList<>();
    public final List<EnumParticleTypes> particleTypes = new ArrayList<>();
    public final List<double[]> particleArgs = new ArrayList<>();

    public IBlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean isAirBlock(BlockPos pos) {
        return getBlockState(pos).getBlock() == Blocks.AIR;
    }

    public boolean canSeeSky(BlockPos pos) {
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
}
