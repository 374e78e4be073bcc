// Stand-in for the game's world: keeps block states by position, its side and the particles spawned in it.
package app.grid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.geometry.BlockPos;
import app.state.IBlockState;
import common.EnumParticleTypes;

public class World {
    public boolean isRemote;
    public final List<EnumParticleTypes> particles = new ArrayList<>();
    public final Map<BlockPos, IBlockState> states = new HashMap<>();

    /**
     * Unset positions give null, not air as in the game.
     */
    public IBlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    public void spawnParticle(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(type);
    }
}
