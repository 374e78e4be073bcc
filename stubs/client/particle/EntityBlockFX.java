// Stand-in for the game's block dust particle: position, speed and the block state it shows.
package client.particle;

import app.state.IBlockState;
import world.World;

public class EntityBlockFX extends EntityFX {
    public final IBlockState state;

    public EntityBlockFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, IBlockState state) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.state = state;
    }

    public EntityBlockFX func_174845_l() {
        return this;
    }
}
